package unnamed;

import com.drarovan.ramona.core.Element;

/** A handle style value of a style slot. */
public class HandleStyle implements Element
{
}
