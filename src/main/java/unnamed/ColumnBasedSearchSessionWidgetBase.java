/*
 * Supplies the widget side of the column-based search session. Every Type accessor returns the
 * shared ColumnBasedSearchSessionWidgetType singleton, and every Widget accessor returns this
 * object cast to the concrete widget. As a result the many interface views resolve to just those
 * two objects. Settings are read back from the superclass and cast to WidgetSettings. The casts
 * hold only when this object is a ColumnBasedSearchSessionWidget; for any other subclass they
 * throw ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetHandle;
import com.drarovan.ramona.core.WidgetState;

public abstract class ColumnBasedSearchSessionWidgetBase extends AbstractColumnBasedSearchSessionWidget implements ColumnBasedSearchSessionWidgetApi {
    protected ColumnBasedSearchSessionWidgetBase() {
      }

      /**
       * Empty hook that the subclass's init calls after the superclass initialization; nothing is
       * set up here.
       */
      protected final void initSessionWidget() {
      }

      // Copies are created through the widget type, by clone.
      public ColumnBasedSearchSessionWidget getColumnWidget() {
         // Every widget accessor below goes through this call, so each returns this object.
         return (ColumnBasedSearchSessionWidget)this;
      }

      /**
       * Returns the same singleton for every widget instance, so all type-side accessors share one
       * type object.
       */
      public ColumnBasedSearchSessionWidgetType getWidgetType() {
         return ColumnBasedSearchSessionWidgetType.INSTANCE;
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
      public AbstractColumnBasedSearchSessionWidgetType getTypeBase() {
         return this.getWidgetType();
      }

      @Override
      public AbstractColumnBasedSearchSessionWidget getWidgetBase() {
         return this.getColumnWidget();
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
         return this.getColumnWidget();
      }

      @Override
      public Metadata getMetadata() {
         return this.getWidgetType();
      }

      @Override
      public WidgetUnit getWidgetUnit() {
         return this.getColumnWidget();
      }

      @Override
      public TypeInfo getTypeInfo() {
         return this.getWidgetType();
      }

      @Override
      public WidgetInfo getWidgetInfo() {
         return this.getColumnWidget();
      }

      @Override
      public TypeModel getTypeModel() {
         return this.getWidgetType();
      }

      @Override
      public WidgetModel getWidgetModel() {
         return this.getColumnWidget();
      }

      @Override
      public TypeView getTypeView() {
         return this.getWidgetType();
      }

      @Override
      public WidgetView getWidgetView() {
         return this.getColumnWidget();
      }

      @Override
      public TypeController getTypeController() {
         return this.getWidgetType();
      }

      @Override
      public WidgetController getWidgetController() {
         return this.getColumnWidget();
      }

      @Override
      public TypeSettings getTypeSettings() {
         return this.getWidgetType();
      }

      @Override
      public WidgetSettingsObject getWidgetSettings() {
         return this.getColumnWidget();
      }

      @Override
      public TypeLayout getTypeLayout() {
         return this.getWidgetType();
      }

      @Override
      public WidgetLayout getWidgetLayout() {
         return this.getColumnWidget();
      }

      @Override
      public TypeFormat getTypeFormat() {
         return this.getWidgetType();
      }

      @Override
      public WidgetFormat getWidgetFormat() {
         return this.getColumnWidget();
      }

      @Override
      public WidgetState getWidgetState() {
         return this.getColumnWidget();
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
         return ColumnBasedSearchSessionWidgetType.INSTANCE.duplicate((ColumnBasedSearchSessionWidget)this);
      }
	}
