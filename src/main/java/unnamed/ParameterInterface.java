package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A device parameter: its type and instance views, each given through its type singleton. */
public interface ParameterInterface extends CoreNode, CoreObject, DeviceViewAccessor, ViewAccessor {

    /**
     * Every accessor is abstract, so each implementer must supply all ten of them.
     */
    ObjectType getModel();

    ModelNode asNode();

    ValueAccessor getRuntime();

    CoreNode asCoreNode();

    PropertyAccessor getSession();

    DeviceViewAccessor asElement();

    ParamAccessor getScope();

    ViewAccessor asNamed();

    CoreObject asObject();

    ControlAccessor getContext();
}
