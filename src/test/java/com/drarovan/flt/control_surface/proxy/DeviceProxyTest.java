/*
 * Drives DeviceProxy from two threads and records every callback value in one list, in arrival
 * order. Device and parameter changes run on the Dispatcher thread, and script calls run on the
 * ContextHandle queue. Each test changes the target or the document, then settles both threads
 * before it asserts on the list. Preset lists come back sorted by name (Air, Organ, Piano), so
 * index 1 is Organ.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ContextHandle;
import unnamed.DeviceHost;
import unnamed.DeviceModule;
import unnamed.DeviceParameter;
import unnamed.DisplayName;
import unnamed.Dispatcher;
import unnamed.PluginParameter;
import unnamed.PresetDevice;
import unnamed.SamplerResource;

class DeviceProxyTest {
    @TempDir
    Path folder;

    private final ContextHandle context = new ContextHandle("script");
    /**
     * Callbacks arrive on threads other than the test thread, which is why a copy-on-write list is
     * used.
     */
    private final List<Object> heard = new CopyOnWriteArrayList<>();
    private final PresetDevice device = new PresetDevice("Bass");
    private final PluginParameter gain = new PluginParameter("gain", 0, 100, "dB");
    private DeviceProxy proxy;

    @BeforeEach
    void setUp() throws Exception {
        // Presets live at category/creator/file, giving categories Keys and Pads and creators Ann
        // and Bob.
        preset("Keys", "Ann", "Piano.preset", "gain=0.5");
        preset("Keys", "Bob", "Organ.preset", "gain=0.2");
        preset("Pads", "Ann", "Air.preset", "gain=0.1");
        device.addParameter(gain);
        device.addParameter(new DeviceParameter("pan", -50, 50, "%"));
        proxy = new DeviceProxy(context, folder.toFile());
    }

    private void preset(String category, String creator, String file, String text) throws Exception {
        Path dir = Files.createDirectories(folder.resolve(category).resolve(creator));
        Files.writeString(dir.resolve(file), text);
    }

    /** Waits until both threads have run out of work. */
    private void settle() throws Exception {
        // Work on one thread can queue more work on the other. Alternating the two drains lets
        // such hand-offs finish, up to four rounds deep.
        for (int i = 0; i < 4; ++i) {
            drain(Dispatcher.getInstance()::post);
            drain(context::queue);
        }
    }

    private static void drain(Consumer<Runnable> thread) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        // The latch job is queued behind earlier jobs. If the thread stalls for 10 seconds, the
        // assertion fails the test instead of letting it hang.
        thread.accept(latch::countDown);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    private void onDocument(Runnable job) throws Exception {
        // Document objects are changed on the Dispatcher thread, then both threads are settled so
        // the resulting callbacks are recorded.
        Dispatcher.getInstance().post(job);
        settle();
    }

    private StringArrayValueChangedCallback arrays() {
        return value -> heard.add(List.of(value));
    }

    private DirectParameterValueDisplayObserver observe(int maxChars, String... ids) throws Exception {
        DirectParameterDisplayedValueChangedCallback callback = (id, text) -> heard.add(id + "=" + text);
        DirectParameterValueDisplayObserver observer = proxy.createDirectParameterValueDisplayObserver(callback, maxChars);
        // Observed ids are set from the script context, not from the test thread.
        context.queue(() -> observer.setObservedParameterIds(ids));
        settle();
        return observer;
    }

    @Test
    void nameFollowsTheTargetsDisplayName() throws Exception {
        proxy.addNameObserver(heard::add);
        proxy.setTarget(device);
        settle();
        onDocument(() -> device.getDisplaySettings().setValue(new DisplayName("Lead")));
        onDocument(() -> device.getDisplaySettings().setValue(null));
        proxy.setTarget(null);
        settle();
        // Clearing the display name and clearing the target both send empty text.
        assertEquals(List.of("Bass", "Lead", "", ""), heard);
    }

    @Test
    void aDeviceWithoutANameIsSentAsEmptyText() throws Exception {
        proxy.addNameObserver(heard::add);
        proxy.setTarget(new PresetDevice(null));
        settle();
        assertEquals(List.of(""), heard);
    }

    @Test
    void presetNamesAreResentOncePerBurstAndEmptyWhenTheTargetGoes() throws Exception {
        proxy.addPresetNamesObserver(arrays());
        proxy.setTarget(device);
        settle();
        proxy.selectPresetCategory(2);
        settle();
        proxy.setTarget(null);
        settle();
        List<String> all = List.of("Air", "Organ", "Piano");
        // Selecting category 2 (Pads) narrows the names to Air. Dropping the target sends two
        // empty lists.
        assertEquals(List.of(all, all, List.of("Air"), List.of(), List.of()), heard);
    }

    @Test
    void categoryIndexZeroSelectsTheDefaultAndTheNamesFollow() throws Exception {
        proxy.setTarget(device);
        proxy.addPresetCategoriesObserver(arrays());
        proxy.selectPresetCategory(1);
        proxy.selectPresetCategory(3);
        settle();
        // Only one further categories list arrives after the two selects. Its first slot shows
        // Keys, the category at index 1.
        assertEquals(List.of(List.of("Any Category", "Keys", "Pads"), List.of("Keys", "Keys", "Pads")), heard);
        proxy.addPresetNamesObserver(arrays());
        settle();
        assertEquals(List.of("Organ", "Piano"), heard.get(heard.size() - 1));
        proxy.selectPresetCategory(0);
        settle();
        assertEquals(List.of("Air", "Organ", "Piano"), heard.get(heard.size() - 1));
        // Index 0 returns to Any Category, and the names widen again to all three presets.
        assertEquals(List.of("Any Category", "Keys", "Pads"), heard.get(heard.size() - 2));
    }

    @Test
    void refreshingCreatorsRestoresTheStoredStateAndAnnouncesTheFirst() throws Exception {
        proxy.setTarget(device);
        proxy.selectPresetCreator(2);
        settle();
        // Resets the session's creator selection behind the proxy's back. The assertions below
        // show that the proxy's own choice, Bob, is restored.
        onDocument(() -> proxy.mPresetSearchSession.getCreators().selectDefault());
        proxy.addPresetCreatorsObserver(arrays());
        proxy.addNotificationObserver(heard::add);
        preset("Pads", "Cid", "Wind.preset", "gain=1");
        proxy.refreshPresetCreators();
        settle();
        assertEquals(List.of("Any Creator", "Ann", "Bob"), heard.get(0));
        // After the refresh, the first slot shows the restored creator Bob, and the new creator
        // Cid is listed. The session's first preset is Organ, which is Bob's only preset.
        assertEquals(List.of("Bob", "Ann", "Bob", "Cid"), heard.get(heard.size() - 2));
        assertEquals("Creator: Ann", heard.get(heard.size() - 1));
        assertEquals("Organ", proxy.mPresetSearchSession.getPresets().getPreset(0).getName());
    }

    @Test
    void loadingAPresetReadsItsFileAndIgnoresAnIndexOutOfRange() throws Exception {
        // This load happens before any target is set and leaves the gain untouched.
        proxy.loadPreset(0);
        proxy.setTarget(device);
        proxy.loadPreset(1);
        settle();
        assertEquals(0.2, gain.getNormalizedValue());
        // Indexes 3 and -1 fall outside the three presets, so the gain stays at Organ's 0.2.
        proxy.loadPreset(3);
        proxy.loadPreset(-1);
        settle();
        assertEquals(0.2, gain.getNormalizedValue());
    }

    @Test
    void showInBrowserAttachesTargetsWithADeviceModule() throws Exception {
        DeviceHost host = new DeviceHost();
        proxy.showInBrowser();
        proxy.setTarget(new PresetDevice("Plain"));
        proxy.showInBrowser();
        settle();
        // Neither the missing target nor a device without a DeviceModule attaches anything.
        assertNull(host.getBrowser().getAttached());
        device.setExtension(DeviceModule.class, new DeviceModule(host));
        proxy.setTarget(device);
        proxy.showInBrowser();
        settle();
        assertSame(device, host.getBrowser().getAttached());
    }

    @Test
    void directParametersGetSortedInitialTextsThenChangesCut() throws Exception {
        proxy.setTarget(device);
        observe(3, "pan", "gain");
        // Initial texts are sorted by id and cut to 3 characters: "0.0 dB" becomes "0.0" and
        // "-50.0 %" becomes "-50".
        assertEquals(List.of("gain=0.0", "pan=-50"), heard);
        onDocument(() -> gain.setNormalizedValue(0.25));
        // A normalized 0.25 of the 0 to 100 range reads 25.0 dB, which is cut to "25.".
        assertEquals("gain=25.", heard.get(heard.size() - 1));
    }

    @Test
    void aScriptRequestWaitingBehindAContentsChangeHolds() throws Exception {
        proxy.setTarget(device);
        DirectParameterValueDisplayObserver observer = observe(-1, "gain");
        CountDownLatch documentHeld = new CountDownLatch(1);
        CountDownLatch changed = new CountDownLatch(1);
        CountDownLatch requestHeld = new CountDownLatch(1);
        Dispatcher.getInstance().post(() -> hold(documentHeld));
        Dispatcher.getInstance().post(() -> device.addParameter(new DeviceParameter("mix", 0, 1, "")));
        Dispatcher.getInstance().post(() -> {
            changed.countDown();
            hold(requestHeld);
        });
        // This script request is queued while the document thread is blocked ahead of the job that
        // adds "mix".
        context.queue(() -> observer.setObservedParameterIds(new String[] {"pan"}));
        documentHeld.countDown();
        hold(changed);
        // The script context is drained while the document thread is still held in the third job.
        drain(context::queue);
        requestHeld.countDown();
        settle();
        onDocument(() -> gain.setNormalizedValue(0.9));
        // The contents change resends gain before pan is reported. The 0.9 change is not heard,
        // because gain is no longer observed.
        assertEquals(List.of("gain=0.0 dB", "gain=0.0 dB", "pan=-50.0 %"), heard);
    }

    private static void hold(CountDownLatch latch) {
        try {
            assertTrue(latch.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            // Runnables cannot throw checked exceptions, so an interrupt is turned into a test
            // failure.
            throw new AssertionError(e);
        }
    }

    @Test
    void directParametersWithoutTargetAreEmpty() throws Exception {
        observe(-1, "gain");
        // With no target, an observed id gets empty text.
        assertEquals(List.of("gain="), heard);
    }

    @Test
    void anUnknownParameterIdTripsTheCheckAndLeavesTheProxyWorking() throws Exception {
        proxy.setTarget(device);
        DirectParameterValueDisplayObserver observer = observe(-1, "nope");
        // An unknown id produces no callback. The next request shows that the proxy still answers.
        assertEquals(List.of(), heard);
        context.queue(() -> observer.setObservedParameterIds(new String[] {"gain"}));
        settle();
        assertEquals(List.of("gain=0.0 dB"), heard);
    }

    @Test
    void mirrorsFollowBusCountSamplerResourceAndDeviceContents() throws Exception {
        proxy.setTarget(device);
        observe(-1, "gain");
        onDocument(() -> device.getPluginBusCount().setValue(2));
        onDocument(() -> device.getSamplerResource().setValue(new SamplerResource(new File("kick.wav"))));
        // A plugin bus count of 2 makes hasLayers true.
        assertTrue(proxy.hasLayers());
        assertEquals("kick.wav", proxy.getSampleName());
        onDocument(() -> device.addParameter(new DeviceParameter("mix", 0, 1, "")));
        // Adding a parameter changes the device contents, which resends the observed gain text.
        assertEquals(List.of("gain=0.0 dB", "gain=0.0 dB"), heard);
        onDocument(() -> device.getSamplerResource().setValue(null));
        assertEquals("", proxy.getSampleName());
        proxy.setTarget(null);
        settle();
        assertFalse(proxy.hasLayers());
    }
}
