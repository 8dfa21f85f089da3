package unnamed;

import com.drarovan.flt.widget.theme.Background;
import com.drarovan.flt.widget.theme.Foreground;

/** A view that shows a status in a panel. Its content is the panel, once set up. */
public class PanelView implements SurfaceComponent
{
   private Panel content;
   private boolean complete;

   protected void setup(Object status, Foreground foreground, Background background, Panel panel)
   {
      // Setup may run again only before finishSetup; each run replaces the content panel.
      assert !complete;
      panel.show(status, foreground, background);
      this.content = panel;
   }

   /** Ends the setup; the content must exist by then. */
   public void finishSetup()
   {
      // Checked only when assertions are enabled.
      assert content != null;
      complete = true;
   }

   public Panel getContent()
   {
      return content;
   }
}
