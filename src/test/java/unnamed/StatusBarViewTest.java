/*
 * Checks that StatusBarView.create adds, as the theme widget's last panel, one titled "Status
 * bar". It shows the application status in the theme's foreground and background. A later status
 * change must reach both the panel and the preferences content.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.widget.theme.ThemeWidget;
import org.junit.jupiter.api.Test;

class StatusBarViewTest {
    @Test
    void createShowsTheApplicationStatusAsItChangesInTheThemeColours() {
        ThemeWidget surface = ThemeWidget.create();
        // The status is set before create, so the panel must pick up the value current at
        // creation.
        surface.getApplication().setStatus("Saving");
        StatusBarView view = StatusBarView.create(surface);
        Panel panel = view.getContent();
        assertSame(panel, surface.getPanels().get(surface.getPanels().size() - 1));
        assertEquals("Status bar", panel.getTitle());
        assertEquals("Saving", panel.getText());
        assertSame(surface.getForeground(), panel.getForeground());
        assertSame(surface.getBackground(), panel.getBackground());
        assertTrue(Validation.isValid(view.getContent()));
        // Nothing is called on the view here, so the panel must follow the application's status on
        // its own as it changes.
        surface.getApplication().setStatus("Idle");
        assertEquals("Idle", panel.getText());
        assertEquals("Idle", surface.getPreferences().getContent().getText());
    }
}
