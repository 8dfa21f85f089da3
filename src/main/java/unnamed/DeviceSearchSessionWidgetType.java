/*
 * Describes the non-column search-session widget kind through one shared instance. It registers
 * the base settings items, reports the widget class and the "library" category, and builds a
 * property descriptor lazily. Each of the model, view, controller and state factory methods
 * returns a fresh DeviceSearchSessionWidget.
 */
package unnamed;

import com.drarovan.ramona.core.WidgetState;
import java.util.List;

public class DeviceSearchSessionWidgetType extends AbstractSearchSessionWidgetType {
    /**
     * Created during class initialization and later passed into the descriptor that getDescriptor
     * builds.
     */
    public static final DeviceSearchSessionWidgetType INSTANCE = new DeviceSearchSessionWidgetType();
    private static PropertyDescriptor searchSessionDescriptor = null;

    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private DeviceSearchSessionWidgetType() {
      super("device_search_session_widget", 2521);
   }

	@Override
   public void populateSettings() {
      this.addItems(AbstractSearchSessionWidgetType.BASE_ITEMS);
   }

   @Override
   protected void addItems(List items) {
      super.addItems(items);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getWidgetClass() {
      return DeviceSearchSessionWidget.class;
   }

   /**
    * Uses the protected constructor, so the returned widget has not run init or
    * completeInitialization.
    */
   protected DeviceSearchSessionWidget newWidget() {
      return new DeviceSearchSessionWidget();
   }

   @Override
   public boolean isHidden() {
      return false;
   }

   @Override
   public String getCategory() {
      return "library";
   }

   @Override
   public PropertyDescriptor getDescriptor() {
      // Built on the first call and cached in the static field, so later calls return the same
      // descriptor object.
      if (searchSessionDescriptor == null) {
         searchSessionDescriptor = new ChildPropertyDescriptor("search_session", 9040, INSTANCE, "float_library.device_search_session", "search_session", false, 264);
      }

      assert Conditions.check(searchSessionDescriptor != null);

      return searchSessionDescriptor;
   }

   /**
    * Each factory call creates a new widget, so calling all four factories yields four distinct
    * objects.
    */
   @Override
   protected WidgetModel createModel() {
      return this.newWidget();
   }

   @Override
   protected WidgetView createView() {
      return this.newWidget();
   }

   @Override
   protected WidgetController createController() {
      return this.newWidget();
   }

   @Override
   protected WidgetState createState() {
      return this.newWidget();
   }

}
