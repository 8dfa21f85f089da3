package unnamed;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentNode;

/** A binding of components to slots. */
public interface Bindable {
    /** Takes component as the one bound to slot. */
    void bindComponent(CacheEvent slot, Object component);

    /**
     * Implementers decide whether repeated calls answer the same accessor or new ones.
     */
    ValueAccessor getValueAccessor();

    ControlAccessor getControlAccessor();

    DocumentNode copyNode();

    DocumentElement copyElement();
}
