package app.reseller.ui;

import java.util.List;

/**
 * The settings tab: its sections, top to bottom, in one scrolling list.
 */
public final class SettingsScreen implements w5.e_2 {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    /**
     * The sections of the screen, top to bottom, each a composable called with (composer, changed).
     * The other settings (licence card, app code, reminders, backup, Telegram bot, catalog link)
     * are added to this list.
     */
    public static final List<w5.e_2> SECTIONS = List.of(
            new SettingsSection(SettingsSection.SERVICE),
            new SettingsSection(SettingsSection.SIM),
            new SettingsSection(SettingsSection.GUARDS),
            new SettingsSection(SettingsSection.APPEARANCE),
            new SettingsSection(SettingsSection.LICENCE),
            new SettingsSection(SettingsSection.DEVELOPER),
            (composer, changed) -> {
                ValidationScreen.remindersSection((q0.o_2) composer);
                return j5.m_2.a;
            },
            new SettingsSection(SettingsSection.APP_CODE),
            new SettingsSection(SettingsSection.TELEGRAM),
            new SettingsSection(SettingsSection.BACKUP),
            new SettingsSection(SettingsSection.CATALOG));

    @Override
    public final Object h(Object composer, Object changed) {
        w5.c_2 content = scope -> {
            for (int i = 0; i < SECTIONS.size(); i++) {
                z.e_2.a((z.e_2) scope, new y0.b_2(-1838810000 + i, SECTIONS.get(i), true));
            }
            return j5.m_2.a;
        };
        x0.c_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16), null, null,
                y.i_2.g(16), null, null, true, content, (q0.o_2) composer, 0);
        return j5.m_2.a;
    }
}
