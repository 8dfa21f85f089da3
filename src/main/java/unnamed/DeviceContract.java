package unnamed;

import com.drarovan.ramona.core.ValueRef;

/** What a runtime device offers: a handle on its target. */
public interface DeviceContract {
   ValueRef createTargetRef();
}
