package unnamed;

import com.drarovan.ramona.core.Node;

/** A document a clip document refers to. */
public class Document implements Node {
}
