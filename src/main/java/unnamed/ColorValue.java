package unnamed;

import com.drarovan.ramona.core.Element;

/** A colour value of a style slot. */
public class ColorValue implements Element
{
}
