/*
 * Builds a status-bar panel view. create constructs it, initStatusBar makes a panel named "Status
 * bar" tied to the application's status and theme colors, then finishSetup runs before validating
 * the content.
 */
package unnamed;

public class StatusBarView extends PanelView
{
   public static StatusBarView create(Surface surf)
   {
      final StatusBarView view = new StatusBarView();
      view.initStatusBar(surf);
      view.finishSetup();
      assert Validation.isValid(view.getContent());
      return view;
   }

   private Surface host;

   protected StatusBarView()
   {
   }

   protected final void initStatusBar(Surface host)
   {
      final Panel panel = host.getPanels().createPanel("Status bar");
      setup(host.getApplication().getStatus(), host.getTheme().getForeground(), host.getTheme().getBackground(), panel);
      // The host is stored only after setup has returned.
      this.host = host;
   }
}
