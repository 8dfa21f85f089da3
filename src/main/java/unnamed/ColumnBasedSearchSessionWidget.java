/*
 * Defines the column-based search-session widget. A static factory builds it, runs the base
 * initialization and then completes initialization. The overrides add this widget's own setting
 * rows, list items and one toggle option to what the superclass supplies. Each override that
 * extends inherited behaviour calls the superclass first, so inherited entries come before the
 * ones added here.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import java.util.List;

public class ColumnBasedSearchSessionWidget extends ColumnBasedSearchSessionWidgetBase {
    /**
     * Order matters here: init must run before completeInitialization. The assertion, checked only
     * when assertions are enabled, requires the finished widget's model object to pass
     * ObjectChecks.isValid.
     */
    public static ColumnBasedSearchSessionWidget create(
         DocumentContext document,
         WidgetSettings settings,
         UnitParent parent,
         UnitOptions options
      ) {
         ColumnBasedSearchSessionWidget widget = new ColumnBasedSearchSessionWidget();
         widget.init(document, settings, parent, options);
         widget.completeInitialization();

         assert ObjectChecks.isValid(widget.getModelObject());

         return widget;
      }

      /**
       * Leaves the widget uninitialized, so a widget made this way has had neither init nor
       * completeInitialization run on it.
       */
      protected ColumnBasedSearchSessionWidget() {
      }

      /**
       * Final, so subclasses cannot reorder it: the superclass initialization runs before the
       * session hook, which is empty in the base class.
       */
      protected final void init(
         DocumentContext document,
         WidgetSettings settings,
         UnitParent parent,
         UnitOptions options
      ) {
         super.initializeWidget(document, settings, parent, options);
         this.initSessionWidget();
      }

      @Override
      public WidgetKind getType() {
         return WidgetKind.SEARCH_SESSION;
      }

      @Override
      protected void buildChildren(
         ChildContainer container, DocumentContext document, SettingsBase settingsBase
      ) {
         // The cast assumes the settings passed in are a WidgetSettings; any other settings type
         // throws ClassCastException here.
         WidgetSettings settings = (WidgetSettings)settingsBase;
         super.buildChildren(container, document, settingsBase);
         // Each item is both added to the container as a view and registered with the widget,
         // giving a text row and then a number row after the inherited children.
         SettingItem textItem = SettingItem.create(settings.getTextSetting());
         container.add(this.createSettingView(textItem, true, true));
         this.registerSettingItem(textItem);
         SettingItem numberItem = SettingItem.create(settings.getNumberSetting());
         container.add(this.createSettingView(numberItem, true, true));
         this.registerSettingItem(numberItem);
      }

      @Override
      protected void addPrimaryItems(SettingsBase settingsBase, List items) {
         super.addPrimaryItems(settingsBase, items);
         // Reads from this.getSettings() rather than the settingsBase argument, so the list
         // setting always comes from this widget's own settings.
         items.add(SettingItem.createListItem(this.getSettings().getPrimaryListSetting()));
      }

      @Override
      protected void addSecondaryItems(SettingsBase settingsBase, List items) {
         super.addSecondaryItems(settingsBase, items);
         items.add(SettingItem.createListItem(this.getSettings().getSecondaryListSetting()));
      }

      @Override
      protected void addOptions(OptionsMenu menu, OptionsContext context) {
         super.addOptions(menu, context);
         // The toggle is bound to the include-legacy-devices setting and appended after the
         // inherited options.
         menu.addToggle("Include Legacy Devices", this.getSettings().getIncludeLegacyDevicesSetting());
      }
	}
