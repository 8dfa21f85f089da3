package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The change history of one document root. Every spelling of change recording in the model
 * (ChangeRecorder, ChangeTracker, UndoTransaction and the bases' record...Change calls) writes
 * here. A root records only after {@link #startRecording(Object)}; until then every lookup
 * answers null.
 */
public final class ChangeRecorder {

   /** An object that lives below a document root; an object that is not one is its own root. */
   public interface Recordable {
      Object getRecordingRoot();
   }

   /** One recorded step: an edit or call with the field changes made inside it, or one field change. */
   public static final class Step {
      /**
       * The handle for an edit, the action for a call, or the field for a field change.
       */
      public final Object subject;
      public final Object owner;
      public final Object oldValue;
      public final Object newValue;
      public final boolean contained;
      /**
       * The steps recorded while this one was open, in order; empty for a plain field change.
       */
      public final List<Step> steps = new ArrayList<>();
      private boolean call;

      Step(Object subject, Object owner, Object oldValue, Object newValue, boolean contained) {
         this.subject = subject;
         this.owner = owner;
         this.oldValue = oldValue;
         this.newValue = newValue;
         this.contained = contained;
      }

      /** True for an action call, whose new value holds the call's arguments. */
      public boolean isCall() {
         return call;
      }
   }

   /**
    * Keyed by document root. The weak keys let an entry go once its root is otherwise unreachable.
    */
   private static final Map<Object, ChangeRecorder> recorders = Collections.synchronizedMap(new WeakHashMap<>());

   private final List<Step> history = new ArrayList<>();
   private final Deque<Step> open = new ArrayDeque<>();

   private ChangeRecorder() {
   }

   /** The call an edit command makes: the root records from now on. */
   public static ChangeRecorder startRecording(Object root) {
      // If the root already records, its recorder and its history are kept.
      return recorders.computeIfAbsent(root, r -> new ChangeRecorder());
   }

   public static void stopRecording(Object root) {
      // Drops the history. A later startRecording begins with an empty one.
      recorders.remove(root);
   }

   public static Object rootOf(Object object) {
      Object root = object;
      // Climbs until the parent is null or the object itself, or the parent is not Recordable.
      // That last object is the root.
      while (root instanceof Recordable recordable) {
         Object parent = recordable.getRecordingRoot();
         if (parent == null || parent == root)
            break;
         root = parent;
      }
      return root;
   }

   /** The recorder of the object's document root, or null while that root records nothing. */
   public static ChangeRecorder forObject(Object object) {
      return object == null ? null : recorders.get(rootOf(object));
   }

   public List<Step> getHistory() {
      // A read-only view, so steps added later show through it.
      return Collections.unmodifiableList(history);
   }

   public void beginChange(Object handle, Object newValue) {
      open(new Step(handle, null, null, newValue, false));
   }

   public void endChange() {
      // Each end pairs with the latest begin. Popping an empty stack throws
      // NoSuchElementException.
      open.pop();
   }

   public void beginCall(Object action, Object[] args) {
      Step step = new Step(action, null, null, args, false);
      step.call = true;
      open(step);
   }

   public void endCall() {
      // Marks whatever step it closes as a call, even one opened by beginChange.
      open.pop().call = true;
   }

   /** A field change of owner, appended to the open step, or as a step of its own when none is open. */
   public void record(Object field, Object owner, Object oldValue, Object newValue, boolean contained) {
      add(new Step(field, owner, oldValue, newValue, contained));
   }

   private void open(Step step) {
      add(step);
      open.push(step);
   }

   private void add(Step step) {
      // With nothing open the step goes to the history. Otherwise it nests under the innermost
      // open step.
      if (open.isEmpty())
         history.add(step);
      else
         open.peek().steps.add(step);
   }
}
