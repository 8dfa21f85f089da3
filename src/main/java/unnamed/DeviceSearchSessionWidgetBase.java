/*
 * Supplies the widget side of the non-column search session. Every Type accessor returns the
 * shared DeviceSearchSessionWidgetType singleton, and every Widget accessor returns this object
 * cast to DeviceSearchSessionWidget. As a result every interface view resolves to one of those two
 * objects. Settings come from the superclass, cast to WidgetSettings. These casts throw
 * ClassCastException unless this object is a DeviceSearchSessionWidget and its settings are a
 * WidgetSettings.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetHandle;
import com.drarovan.ramona.core.WidgetState;

public abstract class DeviceSearchSessionWidgetBase extends AbstractSearchSessionWidget implements SearchSessionWidgetApi {
    protected DeviceSearchSessionWidgetBase() {
      }

      /**
       * Empty hook that DeviceSearchSessionWidget.init calls after initializeSession; nothing is
       * set up here.
       */
      protected final void initSessionWidgetBase() {
      }

      // Copies are created through the widget type, by clone.
      public DeviceSearchSessionWidget getWidget() {
         // All widget accessors return this object.
         return (DeviceSearchSessionWidget)this;
      }

      /**
       * Returns the same singleton for every widget instance, so all type-side accessors share one
       * type object.
       */
      public DeviceSearchSessionWidgetType getWidgetType() {
         return DeviceSearchSessionWidgetType.INSTANCE;
      }

      /**
       * Throws ClassCastException if the superclass holds settings of a type other than
       * WidgetSettings.
       */
      public WidgetSettings getSettings() {
         return (WidgetSettings)super.getSettingsBase();
      }

      /**
       * Adds no checks of its own, so the invariants are exactly those of the superclass.
       */
      @Override
      public void checkInvariants() throws InvariantFailedException {
         super.checkInvariants();
      }

      @Override
      public AbstractSearchSessionWidgetType getWidgetTypeBase() {
         return this.getWidgetType();
      }

      @Override
      public AbstractSearchSessionWidget getWidgetBase() {
         return this.getWidget();
      }

      @Override
      public TypeDescriptor getTypeDescriptor() {
         return this.getWidgetType();
      }

      /**
       * Must go through getSettings, which calls super.getSettingsBase. If getSettings called
       * this.getSettingsBase instead, the two methods would call each other without end.
       */
      @Override
      public SettingsBase getSettingsBase() {
         return this.getSettings();
      }

      @Override
      public WidgetHandle getWidgetHandle() {
         return this.getWidget();
      }

      @Override
      public Metadata getMetadata() {
         return this.getWidgetType();
      }

      @Override
      public WidgetUnit getWidgetUnit() {
         return this.getWidget();
      }

      @Override
      public TypeInfo getTypeInfo() {
         return this.getWidgetType();
      }

      @Override
      public WidgetInfo getWidgetInfo() {
         return this.getWidget();
      }

      @Override
      public TypeModel getTypeModel() {
         return this.getWidgetType();
      }

      @Override
      public WidgetModel getWidgetModel() {
         return this.getWidget();
      }

      @Override
      public TypeView getTypeView() {
         return this.getWidgetType();
      }

      @Override
      public WidgetView getWidgetView() {
         return this.getWidget();
      }

      @Override
      public TypeController getTypeController() {
         return this.getWidgetType();
      }

      @Override
      public WidgetController getWidgetController() {
         return this.getWidget();
      }

      @Override
      public TypeSettings getTypeSettings() {
         return this.getWidgetType();
      }

      @Override
      public WidgetSettingsObject getWidgetSettings() {
         return this.getWidget();
      }

      @Override
      public TypeLayout getTypeLayout() {
         return this.getWidgetType();
      }

      @Override
      public WidgetLayout getWidgetLayout() {
         return this.getWidget();
      }

      @Override
      public TypeFormat getTypeFormat() {
         return this.getWidgetType();
      }

      @Override
      public WidgetFormat getWidgetFormat() {
         return this.getWidget();
      }

      @Override
      public WidgetState getWidgetState() {
         return this.getWidget();
      }

      @Override
      public TypeState getTypeState() {
         return this.getWidgetType();
      }

      /**
       * Delegates copying to the type singleton's duplicate and returns whatever that gives. No
       * super.clone call is made, so no field-by-field copy happens in this method.
       */
      @Override
      public Object clone() {
         return DeviceSearchSessionWidgetType.INSTANCE.duplicate((DeviceSearchSessionWidget)this);
      }
	}
