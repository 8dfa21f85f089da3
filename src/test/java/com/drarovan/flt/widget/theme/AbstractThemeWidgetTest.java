/*
 * Tests ThemeWidget's theme parts and their parenting. After creation, each part sits under its
 * own Bindings key with the widget as parent. Replacing a part reparents the new one, detaches the
 * old one, fires one event and records one containment step. A part whose value is equal to the
 * current one is ignored. Building from a DocumentReader gives preferences content that shares the
 * widget's parts. A cursor taken from a DeviceNode is accepted without being reparented, clone
 * returns the widget itself, and dispose leaves it marked disposed and not accessible.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.PropertyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import com.drarovan.ramona.serial.DocumentReader;
import unnamed.DeviceNode;
import unnamed.ValueChangeEvent;

class AbstractThemeWidgetTest {
   private final Bindings b = Bindings.INSTANCE;

   @Test
   void initializingBuildsEachPartUnderItsOwnKey()
   {
      ThemeWidget w = ThemeWidget.create();
      // parts and keys are paired by index, so both arrays must list the parts in the same order.
      // getCursor needs a cast to be held as a ThemePart.
      ThemePart[] parts = {w.getSkin(), w.getFont(), w.getColors(), w.getBorders(), w.getIcons(), w.getLayout(),
         w.getShadow(), (ThemePart) w.getCursor(), w.getFocus(), w.getHover(), w.getSpacing(), w.getAnimation(), w.getTextStyle(),
         w.getMargins(), w.getPadding(), w.getBackground(), w.getForeground(), w.getDisabled(), w.getSelected(),
         w.getTooltip()};
      Object[] keys = {b.skin(), b.font(), b.colors(), b.borders(), b.icons(), b.layout(), b.shadow(), b.cursor(),
         b.focus(), b.hover(), b.spacing(), b.animation(), b.textStyle(), b.margins(), b.padding(), b.background(),
         b.foreground(), b.disabled(), b.selected(), b.tooltip()};
      for (int i = 0; i < parts.length; i++)
      {
         // The key's text labels a failure, so the broken slot can be identified.
         assertSame(keys[i], parts[i].getKey(), keys[i].toString());
         assertSame(w, parts[i].getParentNode(), keys[i].toString());
      }
   }

   @Test
   void replacingAPartRecordsParentsAndAttachesItFiresAndDetachesTheOld()
   {
      ThemeWidget w = ThemeWidget.create();
      List<Object> events = new ArrayList<>();
      w.addColorsListener(events::add);
      ChangeRecorder recorder = ChangeRecorder.startRecording(w);
      Colors old = w.getColors();
      Colors dark = new Colors("dark");
      w.setColors(dark);
      // Recording stops before the asserts, so only the setColors change is in the history.
      ChangeRecorder.stopRecording(w);

      assertSame(dark, w.getColors());
      assertSame(w, dark.getParentNode());
      assertSame(b.colors(), dark.getKey());
      assertTrue(w.getChildren().contains(dark));
      // The old part loses both its parent and its key when it is replaced.
      assertNull(old.getParentNode());
      assertNull(old.getKey());

      ValueChangeEvent event = (ValueChangeEvent) events.get(0);
      assertEquals(1, events.size());
      // The event source is a PropertyEvent equal to one built from the widget and the colors key.
      assertEquals(new PropertyEvent(w, b.colors()), event.getSource());
      assertSame(dark, event.getValue());
      assertSame(old, event.getOldValue());

      ChangeRecorder.Step step = recorder.getHistory().get(0);
      assertEquals(1, recorder.getHistory().size());
      assertSame(b.colors(), step.subject);
      assertSame(w, step.owner);
      assertSame(old, step.oldValue);
      assertSame(dark, step.newValue);
      // contained marks the step as a change of an owned child, not of a plain value.
      assertTrue(step.contained);
   }

   @Test
   void readingBuildsThePartsBeforeTheStatusBarShowsThem() throws Exception
   {
      ThemeWidget w = ThemeWidget.create(new DocumentReader(Map.of()));
      // Even with an empty document, the preferences content refers to the very same foreground
      // and background objects the widget holds.
      assertSame(w.getForeground(), w.getPreferences().getContent().getForeground());
      assertSame(w.getBackground(), w.getPreferences().getContent().getBackground());
   }

   @Test
   void aDeviceNodesPointerBecomesTheCursorWithARecordAndAnEvent()
   {
      ThemeWidget w = ThemeWidget.create();
      List<Object> events = new ArrayList<>();
      w.addCursorListener(events::add);
      ChangeRecorder recorder = ChangeRecorder.startRecording(w);
      DeviceNode node = DeviceNode.create();
      w.setCursor(node.getCursor());
      ChangeRecorder.stopRecording(w);

      assertSame(node.getCursor(), w.getCursor());
      // Unlike setColors, this setter leaves the cursor parented to its node.
      assertSame(node, node.getCursor().getParent());
      assertSame(node.getCursor(), ((ValueChangeEvent) events.get(0)).getValue());
      assertSame(node.getCursor(), recorder.getHistory().get(0).newValue);
   }

   @Test
   void anEqualPartChangesNothing()
   {
      ThemeWidget w = ThemeWidget.create();
      List<Object> events = new ArrayList<>();
      w.addHoverListener(events::add);
      ChangeRecorder recorder = ChangeRecorder.startRecording(w);
      Hover old = w.getHover();
      // The new Hover is built from the old one's value and counts as equal, so the old part stays
      // in place and nothing fires or is recorded.
      w.setHover(new Hover(old.getValue()));
      ChangeRecorder.stopRecording(w);

      assertSame(old, w.getHover());
      assertSame(w, old.getParentNode());
      assertTrue(events.isEmpty());
      assertTrue(recorder.getHistory().isEmpty());
   }

   @Test
   void disposeRunsTheWidgetCleanUpBeforeMarkingItAndCloneIsTheSharedPeer()
   {
      ThemeWidget w = ThemeWidget.create();
      // clone returns the same instance rather than a copy.
      assertSame(w, w.clone());
      w.addFocusListener(e -> { });
      w.dispose();
      assertTrue(w.isDisposed());
      assertFalse(w.isAccessible());
   }
}
