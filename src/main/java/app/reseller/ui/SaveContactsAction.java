/*
 * Saves one client with all of their numbers, then updates two UI states. The first name/label
 * pair goes into the record created by AppHelpers.insertRecord. Each remaining pair is saved
 * through ClientDao with the returned id and the same timestamp. Afterwards savingState is cleared
 * and counterState is incremented.
 */
package app.reseller.ui;

import android.content.Context;

import java.util.List;
import kotlin.Pair;

public final class SaveContactsAction implements w5.f_2 {
  public final Context context;
  public final q0.s0_2 counterState;
  public final q0.s0_2 savingState;

  /**
   * The second argument becomes savingState and the third becomes counterState, the reverse of the
   * field order.
   */
  public SaveContactsAction(Context context, q0.s0_2 mutableState, q0.s0_2 mutableState2) {
    this.context = context;
    this.savingState = mutableState;
    this.counterState = mutableState2;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    String clientName = (String) obj;
    String notes = (String) obj2;
    List dedupedContacts = (List) obj3;
    x5.i_2.e(clientName, "name");
    x5.i_2.e(notes, "note");
    // One timestamp is shared by the record and every extra number.
    long createdAt = System.currentTimeMillis();
    String str = (String) ((Pair) k5.l_2.u0(dedupedContacts)).getFirst();
    long contactId =
        AppHelpers.insertRecord(
            this.context,
            clientName,
            notes,
            str,
            (String) ((Pair) k5.l_2.u0(dedupedContacts)).getSecond(),
            createdAt);
    // The first number is stored with the record; the remaining ones are added separately.
    for (Pair pair : (List<Pair>) k5.l_2.s0(1, dedupedContacts)) {
      String number = (String) pair.getFirst();
      String label = (String) pair.getSecond();
      x5.i_2.e(number, "numero");
      x5.i_2.e(label, "label");
      app.reseller.ui.ClientDao clientDao = AppDatabase.getInstance(this.context).getClientDao();
      clientDao.saveClientNumber(
          new app.reseller.ui.ClientNumber(contactId, createdAt, number, f6.i_2.u0(label).toString()));
    }
    // If an insert throws, this line is never reached and savingState keeps its earlier value.
    this.savingState.setValue(Boolean.FALSE);
    q0.s0_2 mutableState = this.counterState;
    // The counter goes up by one per save, for example 3 becomes 4.
    mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
    return j5.m_2.a;
  }
}
