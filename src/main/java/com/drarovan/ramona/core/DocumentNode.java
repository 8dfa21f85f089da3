package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of a document: created, then initialized or read from a document, then disposed. It is
 * accessible in between. Its parent is the node that attached it; the parent is also where its
 * changes are recorded.
 */
public abstract class DocumentNode implements ChangeRecorder.Recordable, DocumentElement {
   private DocumentNode parent;
   private final List<DocumentNode> children = new ArrayList<>();
   private boolean live;
   private boolean disposed;

   protected DocumentNode() {
   }

   protected void initialize() {
      // Only once, and never after dispose. The check runs only with assertions enabled.
      assert !live && !disposed;
      live = true;
   }

   /** Restores what the document holds, then the node is live as if initialized. */
   public void read(DocumentReader reader) throws InvalidDocumentException {
      assert !live && !disposed;
      restore(reader);
      // Set only after restore returns. A restore that throws leaves the node not live.
      live = true;
   }

   /** Restores the values the document holds for this node; the base holds none. */
   protected void restore(DocumentReader reader) throws InvalidDocumentException {
   }

   /** The value this node holds under a key, as a change records it; null for a key it does not hold. */
   protected Object valueOf(Object key) {
      return null;
   }

   public boolean isAccessible() {
      return live && !disposed;
   }

   public boolean isDisposed() {
      return disposed;
   }

   public final void dispose() {
      // Repeat calls do nothing once onDispose has marked the node disposed.
      if (!disposed)
         onDispose();
   }

   /** Marks the node disposed; an override does its own clean-up first, then calls this. */
   protected void onDispose() {
      // An override that skips this call leaves the node undisposed. dispose would then run its
      // clean-up again.
      disposed = true;
   }

   public DocumentNode getParentNode() {
      return parent;
   }

   /** The children attached to this node, in attach order. */
   public List<DocumentNode> getChildren() {
      return Collections.unmodifiableList(children);
   }

   @Override
   public Object getRecordingRoot() {
      // So the topmost parent is the document root, and a node without a parent is its own root.
      return parent;
   }

   /** Adopts a child node: it becomes one of this node's children, with this node as its parent. */
   protected void attach(Element child) {
      // Elements that are not DocumentNodes are ignored.
      if (child instanceof DocumentNode node) {
         node.setParentNode(this);
         // Compared by identity, so attaching the same child twice lists it once.
         if (children.stream().noneMatch(c -> c == node))
            children.add(node);
      }
   }

   /** Links this node under a parent, or unlinks it with null; it leaves its old parent's children. */
   protected void setParentNode(DocumentNode parent) {
      if (this.parent != null && this.parent != parent)
         this.parent.children.removeIf(c -> c == this);
      this.parent = parent;
   }

   /** Records the change of one value of owner while its root records; call it before the write. */
   protected void recordChange(Object key, DocumentNode owner, Object value, boolean contained) {
      // The old value is read from owner through valueOf. Calling after the write would record the
      // new value as old.
      ChangeRecorder recorder = ChangeRecorder.forObject(owner);
      if (recorder != null)
         recorder.record(key, owner, owner.valueOf(key), value, contained);
   }
}
