package unnamed;

import com.drarovan.ramona.core.Element;

/** A border value of a style slot. */
public class Border implements Element
{
}
