/*
 * Defines the non-column search-session widget. create constructs it, initializes the session
 * through the superclass, runs the empty base hook and then completes initialization.
 * buildSettingRows appends four setting rows after the inherited ones.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

public class DeviceSearchSessionWidget extends DeviceSearchSessionWidgetBase {
    /**
     * Takes settings before document, the reverse of the column-based factory, with the same
     * init-then-complete order and the same assertion on the model object.
     */
    public static DeviceSearchSessionWidget create(WidgetSettings settings, DocumentContext document, UnitParent parent) {
      DeviceSearchSessionWidget widget = new DeviceSearchSessionWidget();
      widget.init(settings, document, parent);
      widget.completeInitialization();

      assert ObjectChecks.isValid(widget.getModelObject());

      return widget;
   }

   protected DeviceSearchSessionWidget() {
   }

   protected final void init(WidgetSettings settings, DocumentContext document, UnitParent parent) {
      super.initializeSession(settings, document, parent);
      this.initSessionWidgetBase();
   }

   @Override
   protected boolean isColumnBased() {
      return false;
   }

   @Override
   public WidgetKind getType() {
      return WidgetKind.SEARCH_SESSION;
   }

   @Override
   protected void buildSettingRows() {
      super.buildSettingRows();
      WidgetSettings settings = this.getSettings();
      // Rows are added as secondary list, primary list, text, then number; only the text row
      // passes true.
      this.addSettingRow(settings.getSecondaryListSetting(), false);
      this.addSettingRow(settings.getPrimaryListSetting(), false);
      this.addSettingRow(settings.getTextSetting(), true);
      this.addSettingRow(settings.getNumberSetting(), false);
   }
   
}
