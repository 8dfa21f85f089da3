package unnamed;

import java.util.ArrayList;

/** The panels of a surface, in the order they were made. */
public class Panels extends ArrayList<Panel> {
    public Panel createPanel(String title) {
        Panel panel = new Panel(title);
        // Appended at the end, so list order is creation order.
        add(panel);
        return panel;
    }
}
