/*
 * Checks that every copy path of the generated node yields a distinct node of the same class, and
 * that every type accessor returns the single type instance.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GeneratedNodeTest {
    @Test
    void copiesAreNewNodesOfTheTypeAndTheTypeBridgesGiveTheType() throws Exception {
        GeneratedNode node = GeneratedNode.create();
        GeneratedNode copy = node.copy();
        assertNotSame(node, copy);
        assertTrue(copy.isAccessible());
        // clone and each copy bridge must return a new GeneratedNode, never the original.
        for (Object other : new Object[] {node.clone(), node.copyBaseNode(), node.copyDataObject(), node.copyTrackedNode(),
                node.copyObservableNode(), node.copyPersistentNode(), node.copyContainerNode(),
                node.copyDeviceViewAccessor(), node.copyViewAccessor(), node.copyNode()}) {
            assertInstanceOf(GeneratedNode.class, other);
            assertNotSame(node, other);
        }
        for (Object type : new Object[] {node.getNodeType(), node.getBaseNodeType(), node.getScope(), node.getTrackedNodeType(),
                node.getObservableNodeType(), node.getPersistentNodeType(), node.getContainerNodeType(),
                node.getPropertyAccessor(), node.getParamAccessor(), node.getLocator()})
            assertSame(GeneratedNodeType.INSTANCE, type);
        // The original must still satisfy its invariants after all these copies.
        node.checkInvariants();
    }
}
