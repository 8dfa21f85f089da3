package unnamed;

import com.drarovan.ramona.core.Element;

/** A number field style value of a style slot. */
public class NumberFieldStyle implements Element
{
}
