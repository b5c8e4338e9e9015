// Stand-in for the phone's USSD dialog and the operator's USSD menu behind it (a device and a network; not rebuilt).
package phone;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Answers a dialed USSD code like the operator's menu, from the code and a balance it keeps, and
 * shows each reply as a dialog window: a node tree with android:id/message, and while a reply is
 * awaited android:id/input and android:id/button1 "Envoyer", always android:id/button2 "Annuler".
 * Codes: "*550*3*1*PIN#" tells the balance; a code carrying a 62xxxxxxx number and then an amount
 * transfers that amount, with the PIN as the next field of the code or typed when asked; the forfait
 * menu "*PRICE*62xxxxxxx*PIN#" (the number right after the first field, the PIN last) sells that number a forfait
 * of PRICE FCFA; any other code is refused.
 */
public final class UssdDialog {
    public static final String BALANCE_CODE = "*550*3*1*";

    public int balance;
    public final String pin;
    /** Where a window shows: the device's accessibility layer, which hands it to the service. */
    public BiConsumer<AccessibilityEvent, AccessibilityNodeInfo> screen;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int references;
    /** The transfer waiting for its PIN, null when none. */
    private String pendingNumber;
    private int pendingAmount;
    /** "Transfert" or "Forfait", as the reply names the pending operation. */
    private String pendingWhat;
    /** Number of the last window shown, and whether it is still open. */
    private int windowNumber;
    private boolean open;
    private Node input;

    public UssdDialog(int balance, String pin) {
        this.balance = balance;
        this.pin = pin;
    }

    /** Takes a dialed ACTION_CALL tel: intent; the reply shows when the main looper runs. */
    public void dial(Intent call) {
        show(answer(call.getData().getSchemeSpecificPart()));
    }

    private String answer(String code) {
        pendingNumber = null;
        if (code.startsWith(BALANCE_CODE) && code.endsWith("#")) {
            return code.equals(BALANCE_CODE + pin + "#") ? "Votre solde est de " + balance + " FCFA"
                    : "PIN incorrect. Echec de l'operation.";
        }
        String[] fields = code.replaceAll("^\\*|#$", "").split("\\*");
        if (fields.length >= 2 && fields.length <= 3 && fields[0].matches("\\d{1,9}") && fields[1].matches("62\\d{7}")
                && code.endsWith("#")) {
            pendingNumber = fields[1];
            pendingAmount = Integer.parseInt(fields[0]);
            pendingWhat = "Forfait";
            return fields.length > 2 ? transfer(fields[2]) : "Forfait de " + pendingAmount + " FCFA pour " + pendingNumber
                    + ". Entrez votre code PIN:";
        }
        pendingWhat = "Transfert";
        for (int i = 0; i + 1 < fields.length && code.endsWith("#"); i++) {
            if (fields[i].matches("62\\d{7}") && fields[i + 1].matches("\\d{1,9}")) {
                pendingNumber = fields[i];
                pendingAmount = Integer.parseInt(fields[i + 1]);
                return i + 2 < fields.length ? transfer(fields[i + 2])
                        : "Transfert vers " + pendingNumber + ", montant " + pendingAmount + ". Entrez votre code PIN:";
            }
        }
        return "Code USSD inconnu. Echec de l'operation.";
    }

    private String transfer(String typedPin) {
        String number = pendingNumber;
        pendingNumber = null;
        if (!typedPin.equals(pin)) {
            return "PIN incorrect. Echec du transfert.";
        }
        if (pendingAmount > balance) {
            return "Solde insuffisant. Echec du transfert.";
        }
        balance -= pendingAmount;
        return pendingWhat + " de " + pendingAmount + " FCFA au " + number + " reussi. Nouveau solde: " + balance
                + " FCFA. Ref: TX" + String.format("%06d", ++references);
    }

    private void show(String message) {
        handler.post(() -> {
            boolean asks = pendingNumber != null;
            windowNumber++;
            open = true;
            Node root = new Node(null, "android.widget.FrameLayout", null);
            root.children.add(new Node("message", "android.widget.TextView", message));
            input = asks ? new Node("input", "android.widget.EditText", "") : null;
            if (asks) {
                input.setEditable(true);
                root.children.add(input);
                root.children.add(new Node("button1", "android.widget.Button", "Envoyer"));
            }
            root.children.add(new Node("button2", "android.widget.Button", "Annuler"));
            AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName("com.android.phone");
            event.setClassName("android.app.AlertDialog");
            event.getText().add(message);
            screen.accept(event, root);
        });
    }

    /** The dialog's answer to an action on one of its nodes. */
    private boolean perform(Node node, int action, Bundle args) {
        if (!open || node.windowNumber != windowNumber) {
            return false;
        }
        if (action == AccessibilityNodeInfo.ACTION_SET_TEXT && node == input) {
            node.setText(args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
        } else if (action == AccessibilityNodeInfo.ACTION_CLICK && node.id.equals("button1")) {
            open = false;
            show(transfer(String.valueOf(input.getText())));
        } else if (action == AccessibilityNodeInfo.ACTION_CLICK && node.id.equals("button2")) {
            open = false;
            pendingNumber = null;
        } else {
            return false;
        }
        return true;
    }

    /** A node of the dialog window, answering queries and actions itself. */
    private final class Node extends AccessibilityNodeInfo {
        final String id;
        final int windowNumber = UssdDialog.this.windowNumber;
        final List<Node> children = new ArrayList<>();

        Node(String id, String className, String text) {
            this.id = String.valueOf(id);
            if (id != null) {
                setViewIdResourceName("android:id/" + id);
            }
            setClassName(className);
            setPackageName("com.android.phone");
            setText(text);
            setClickable(id != null && id.startsWith("button"));
        }

        @Override
        public int getChildCount() {
            return children.size();
        }

        @Override
        public AccessibilityNodeInfo getChild(int index) {
            return children.get(index);
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
            List<AccessibilityNodeInfo> found = new ArrayList<>();
            if (viewId.equals(getViewIdResourceName())) {
                found.add(this);
            }
            for (Node child : children) {
                found.addAll(child.findAccessibilityNodeInfosByViewId(viewId));
            }
            return found;
        }

        @Override
        public boolean performAction(int action) {
            return performAction(action, null);
        }

        @Override
        public boolean performAction(int action, Bundle args) {
            return perform(this, action, args);
        }
    }
}
