/*
 * Holds the editable state of a device document object: text and identity fields, enabled,
 * bypassed, expanded and visible flags, a mode, and references to source and target sockets and
 * graphs and to input and output ports. The value properties other than routingMode share one
 * chain: a public final setter brackets the update with a ChangeRecorder when one exists, an apply
 * method forwards to a change method, and the change method compares, records, assigns, calls an
 * overridable hook and then notifies listeners. The reference properties skip the recorder bracket
 * and are captured through recordReferenceChange alone. Listener lists sit in per-property static
 * maps shared by all instances and keyed by device, which is why dispose has to run. Every type
 * query resolves to the single DeviceMetadata instance, and every copy query resolves to its copy
 * through toNode.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.UUID;

import com.drarovan.ramona.core.ActionCall;
import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceProperty;
import com.drarovan.ramona.core.StringProperty;
import com.drarovan.ramona.core.UuidProperty;

import unnamed.ListenerList;
import unnamed.PersistentElementType;
import unnamed.Socket;
import unnamed.FloatCoreModule;
import unnamed.ValueListener;
import unnamed.Port;
import unnamed.RoutingMode;
import unnamed.DocumentElementType;
import unnamed.ControlAccessor;
import unnamed.ValueAccessor;
import unnamed.Graph;
import unnamed.DeviceMode;
import unnamed.DeviceProperties;
import unnamed.DevicePort;
import unnamed.PersistentElement;
import unnamed.DocumentElement;

public abstract class DeviceBase extends DocumentObject implements DeviceProperties {
  // Listener lists live in static maps keyed by the device instance and are only created on demand.
  private static HashMap uuidListeners;
  
  /**
   * Null until initialize or setUuid assigns it, so getUuid can return null on a freshly
   * constructed device, whereas changeUuid itself refuses a null value.
   */
  protected UUID uuid = null;
  
  private static HashMap nameListeners;
  
  /**
   * Text fields start as empty strings rather than null, so their getters return a non-null string
   * from construction on, and the change methods keep it that way by asserting that each new value
   * is non-null.
   */
  protected String name = "";
  
  private static HashMap labelListeners;
  
  protected String label = "";
  
  private static HashMap shortNameListeners;
  
  protected String shortName = "";
  
  private static HashMap categoryListeners;
  
  protected String category = "";
  
  private static HashMap descriptionListeners;
  
  protected String description = "";
  
  private static HashMap vendorListeners;
  
  protected String vendor = "";
  
  /**
   * This class has no setter, property object or listener map for this field; only the declaration
   * and initialize assign it, so it changes without being recorded and without any notification.
   */
  protected RoutingMode routingMode = RoutingMode.AUDIO_TO_AUDIO;
  
  private static HashMap enabledListeners;
  
  protected boolean enabled = false;
  
  private static HashMap bypassedListeners;
  
  protected boolean bypassed = false;
  
  private static HashMap expandedListeners;
  
  /**
   * The only flag here that defaults to true; enabled, bypassed and visible all start false.
   */
  protected boolean expanded = true;
  
  private static HashMap sourceSocketListeners;
  
  /**
   * The four reference fields declared from here on start null, and null remains a legal value for
   * them: their change methods accept null and treat an update from null to null as no change.
   */
  protected DeviceSocket sourceSocket;
  
  private static HashMap sourceGraphListeners;
  
  protected Web sourceGraph;
  
  private static HashMap targetSocketListeners;
  
  protected DeviceSocket targetSocket;
  
  private static HashMap targetGraphListeners;
  
  protected Web targetGraph;
  
  private static HashMap modeListeners;
  
  /**
   * Defaults to NEUTRAL. changeMode cannot set it to null: a null value fails the assertion or,
   * with assertions off, throws a NullPointerException on value.equals.
   */
  protected DeviceMode mode = DeviceMode.NEUTRAL;
  
  private static HashMap inputPortListeners;
  
  protected DevicePort inputPort;
  
  private static HashMap outputPortListeners;
  
  protected DevicePort outputPort;
  
  private static HashMap visibleListeners;
  
  protected boolean visible = false;
  
  /**
   * Leaves every field at its declared default; uuid stays null until initialize or setUuid runs.
   */
  protected DeviceBase() {}
  
  /**
   * Assigns five fields directly and bypasses the apply/change chain: nothing is recorded, no
   * onXChanged hook runs and no listener is notified. It performs no null assertions, so a null
   * uuid or shortName passed here is stored as given. Being final, it cannot be altered by
   * subclasses.
   */
  protected final void initialize(UUID uuid, String shortName, 
      RoutingMode routingMode, boolean enabled, boolean bypassed) {
    this.uuid = uuid;
    this.shortName = shortName;
    this.routingMode = routingMode;
    this.enabled = enabled;
    this.bypassed = bypassed;
  }
  
  @Override
  public void dispose() {
    // An assert evaluates FloatCoreModule.verify only when assertions are enabled in the JVM; with
    // them off, this check and every similar one in the class is skipped, verify call included.
    assert FloatCoreModule.verify(!isDisposed());
    // Removes this device's entry from each of the eighteen static listener maps that has been
    // created. A HashMap holds strong references to its keys, so without these removals the shared
    // maps would keep the device and its listeners reachable after disposal.
    if (uuidListeners != null)
      uuidListeners.remove(this); 
    if (nameListeners != null)
      nameListeners.remove(this); 
    if (labelListeners != null)
      labelListeners.remove(this); 
    if (shortNameListeners != null)
      shortNameListeners.remove(this); 
    if (categoryListeners != null)
      categoryListeners.remove(this); 
    if (descriptionListeners != null)
      descriptionListeners.remove(this); 
    if (vendorListeners != null)
      vendorListeners.remove(this); 
    if (enabledListeners != null)
      enabledListeners.remove(this); 
    if (bypassedListeners != null)
      bypassedListeners.remove(this); 
    if (expandedListeners != null)
      expandedListeners.remove(this); 
    if (sourceSocketListeners != null)
      sourceSocketListeners.remove(this); 
    if (sourceGraphListeners != null)
      sourceGraphListeners.remove(this); 
    if (targetSocketListeners != null)
      targetSocketListeners.remove(this); 
    if (targetGraphListeners != null)
      targetGraphListeners.remove(this); 
    if (modeListeners != null)
      modeListeners.remove(this); 
    if (inputPortListeners != null)
      inputPortListeners.remove(this); 
    if (outputPortListeners != null)
      outputPortListeners.remove(this); 
    if (visibleListeners != null)
      visibleListeners.remove(this); 
    // The superclass disposal runs only after this class has dropped all of its listener entries.
    super.dispose();
  }
  
  /**
   * Copies through the shared DeviceMetadata instance. The cast of this to Device requires the
   * runtime object to be a Device, and the result is cast back to Device. Every copyX override and
   * clone below delegate here.
   */
  public Device toNode() {
    return (Device)DeviceMetadata.INSTANCE.copy((Device)this);
  }
  
  /**
   * Always returns the singleton DeviceMetadata.INSTANCE. The field and action descriptors used by
   * every xProperty, xAction and recordValueChange call come from it, and the type getters near
   * the end of the class return it under different interface types.
   */
  public DeviceMetadata getMetadata() {
    return DeviceMetadata.INSTANCE;
  }
  
  /**
   * Builds a new UuidProperty on each call, pairing this object with the uuid field descriptor.
   * setUuid and changeUuid each call it, so the recorder and the listeners receive separate
   * property objects built from the same descriptor.
   */
  public UuidProperty uuidProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new UuidProperty(this, getMetadata().uuidField());
  }
  
  @Override
  public UUID getUuid() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.uuid;
  }
  
  /**
   * Entry point for changing the uuid. The recorder is looked up on each call and may be null, in
   * which case the value is applied without a bracket; when present, beginChange sees the property
   * and new value before anything changes, and endChange runs after the hook and listeners have
   * finished.
   */
  @Override
  public final void setUuid(UUID value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(uuidProperty(), value); 
    // Calls applyUuid rather than changeUuid, so an override of applyUuid in a subclass still runs
    // inside the recorder bracket.
    applyUuid(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  /**
   * Overridable step between the public setter and changeUuid; in this class it only forwards the
   * value.
   */
  protected void applyUuid(UUID value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeUuid(value);
  }
  
  /**
   * Performs the actual update in a fixed order: recordValueChange is called before the field is
   * written, the old value is saved, the field is assigned, onUuidChanged runs, and listeners are
   * notified last. As a result both the hook and the listeners already see the new value through
   * getUuid.
   */
  protected void changeUuid(UUID value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    // A null uuid fails this check; with assertions off it would instead throw a
    // NullPointerException on the equals call below.
    assert FloatCoreModule.verify((value != null));
    // Setting the current value stops here: nothing is recorded and no listener fires, although
    // setUuid still opens and closes its recorder bracket around the call. For example, if uuid is
    // already U, setUuid(U) compares equal and changeUuid returns without effect.
    if (!value.equals(this.uuid)) {
      recordValueChange(getMetadata().uuidField(), this, value);
      UUID oldValue = this.uuid;
      this.uuid = value;
      // Hook for subclasses that receives the previous value; the base version only asserts
      // access.
      onUuidChanged(oldValue);
      // Both the map and this device's list may be absent, since addUuidListener alone creates
      // them; either one missing means no one is listening.
      if (uuidListeners != null) {
        ListenerList listenerList = (ListenerList)uuidListeners.get(this);
        // Listeners receive the property first, then the new value, then the old value.
        if (listenerList != null)
          listenerList.fireValueChanged(uuidProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onUuidChanged(UUID oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers a listener for uuid changes of this device only. A null listener, or registration on
   * a disposed device, fails the assertions when they are enabled.
   */
  public void addUuidListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    // The static map is created the first time any device registers a uuid listener and from then
    // on is shared by all devices.
    if (uuidListeners == null)
      uuidListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)uuidListeners.get(this);
    // The per-device list is created on first registration and stored under this device as key.
    if (listenerList == null) {
      listenerList = new ListenerList();
      uuidListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Unlike addUuidListener, this does not assert that the listener is non-null or that the device
   * is undisposed. It asserts the map exists, so calling it before any device has ever registered
   * a uuid listener trips that check when assertions are on; with them off the null guard below
   * makes the call a silent no-op.
   */
  public void removeUuidListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((uuidListeners != null));
    if (uuidListeners != null) {
      ListenerList listenerList = (ListenerList)uuidListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        // An emptied list is removed from the map so that a device with no listeners holds no
        // entry; the next addUuidListener then creates a fresh list.
        if (listenerList.getListenerCount() == 0)
          uuidListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Same construction as uuidProperty, using a StringProperty and the name field descriptor.
   */
  public StringProperty nameProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new StringProperty(this, getMetadata().nameField());
  }
  
  @Override
  public String getName() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.name;
  }
  
  /**
   * Follows the same recorder bracket and apply/change chain as setUuid.
   */
  @Override
  public final void setName(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(nameProperty(), value); 
    applyName(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyName(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeName(value);
  }
  
  /**
   * Same ordering as changeUuid: record, save the old value, assign, hook, notify. Comparison uses
   * String.equals, so "Gain" replacing "gain" counts as a change, while an identical string
   * records nothing and notifies no one.
   */
  protected void changeName(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.name)) {
      recordValueChange(getMetadata().nameField(), this, value);
      String oldValue = this.name;
      this.name = value;
      onNameChanged(oldValue);
      if (nameListeners != null) {
        ListenerList listenerList = (ListenerList)nameListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(nameProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onNameChanged(String oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Same lazy map-and-list registration as addUuidListener, keyed on this device in nameListeners.
   */
  public void addNameListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (nameListeners == null)
      nameListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)nameListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      nameListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Mirrors removeUuidListener: asserts the map exists and drops this device's entry once its list
   * becomes empty.
   */
  public void removeNameListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((nameListeners != null));
    if (nameListeners != null) {
      ListenerList listenerList = (ListenerList)nameListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          nameListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh StringProperty on the label field for each call.
   */
  public StringProperty labelProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new StringProperty(this, getMetadata().labelField());
  }
  
  @Override
  public String getLabel() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.label;
  }
  
  /**
   * Label changes use the recorder bracket and apply/change chain described for setUuid.
   */
  @Override
  public final void setLabel(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(labelProperty(), value); 
    applyLabel(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyLabel(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeLabel(value);
  }
  
  /**
   * Follows the changeUuid ordering; a null label fails the assertion, and a label equal to the
   * current one records nothing.
   */
  protected void changeLabel(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.label)) {
      recordValueChange(getMetadata().labelField(), this, value);
      String oldValue = this.label;
      this.label = value;
      onLabelChanged(oldValue);
      if (labelListeners != null) {
        ListenerList listenerList = (ListenerList)labelListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(labelProperty(), value, oldValue); 
      } 
    } 
  }
  
  /**
   * Empty hook for subclasses, called after label has been assigned and before label listeners
   * fire.
   */
  protected void onLabelChanged(String oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on labelListeners with the same lazy creation of map and per-device list as the
   * other add methods.
   */
  public void addLabelListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (labelListeners == null)
      labelListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)labelListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      labelListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the label map exists and removes this device's entry once its last label listener is
   * gone.
   */
  public void removeLabelListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((labelListeners != null));
    if (labelListeners != null) {
      ListenerList listenerList = (ListenerList)labelListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          labelListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh StringProperty on the shortName field for each call.
   */
  public StringProperty shortNameProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new StringProperty(this, getMetadata().shortNameField());
  }
  
  @Override
  public String getShortName() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.shortName;
  }
  
  /**
   * Same recorder bracket as the other text setters, using shortNameProperty.
   */
  @Override
  public final void setShortName(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(shortNameProperty(), value); 
    applyShortName(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyShortName(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeShortName(value);
  }
  
  /**
   * shortName is also assigned by initialize; a value set there bypasses this method, so neither
   * the hook nor any listener runs for it. Later changes through setShortName pass through here as
   * usual.
   */
  protected void changeShortName(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.shortName)) {
      recordValueChange(getMetadata().shortNameField(), this, value);
      String oldValue = this.shortName;
      this.shortName = value;
      onShortNameChanged(oldValue);
      if (shortNameListeners != null) {
        ListenerList listenerList = (ListenerList)shortNameListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(shortNameProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onShortNameChanged(String oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on shortNameListeners, creating the map and this device's list on first use.
   */
  public void addShortNameListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (shortNameListeners == null)
      shortNameListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)shortNameListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      shortNameListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the shortName map exists and drops this device's entry once its list is empty.
   */
  public void removeShortNameListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((shortNameListeners != null));
    if (shortNameListeners != null) {
      ListenerList listenerList = (ListenerList)shortNameListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          shortNameListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh StringProperty on the category field for each call.
   */
  public StringProperty categoryProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new StringProperty(this, getMetadata().categoryField());
  }
  
  public String getCategory() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.category;
  }
  
  /**
   * Same recorder bracket as the other text setters, using categoryProperty.
   */
  public final void setCategory(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(categoryProperty(), value); 
    applyCategory(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyCategory(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeCategory(value);
  }
  
  /**
   * Because the field starts with its declared default, setting that same default on a fresh
   * device is caught by the equals check and records and notifies nothing.
   */
  protected void changeCategory(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.category)) {
      recordValueChange(getMetadata().categoryField(), this, value);
      String oldValue = this.category;
      this.category = value;
      onCategoryChanged(oldValue);
      if (categoryListeners != null) {
        ListenerList listenerList = (ListenerList)categoryListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(categoryProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onCategoryChanged(String oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on categoryListeners with lazy creation of the map and of this device's list.
   */
  public void addCategoryListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (categoryListeners == null)
      categoryListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)categoryListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      categoryListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the category map exists and removes this device's entry when its last listener goes.
   */
  public void removeCategoryListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((categoryListeners != null));
    if (categoryListeners != null) {
      ListenerList listenerList = (ListenerList)categoryListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          categoryListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh StringProperty on the description field for each call.
   */
  public StringProperty descriptionProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new StringProperty(this, getMetadata().descriptionField());
  }
  
  public String getDescription() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.description;
  }
  
  /**
   * Same recorder bracket and apply/change chain as the other text setters.
   */
  public final void setDescription(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(descriptionProperty(), value); 
    applyDescription(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyDescription(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeDescription(value);
  }
  
  /**
   * Same ordering as changeUuid; a null description fails the assertion, and an unchanged
   * description records nothing.
   */
  protected void changeDescription(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.description)) {
      recordValueChange(getMetadata().descriptionField(), this, value);
      String oldValue = this.description;
      this.description = value;
      onDescriptionChanged(oldValue);
      if (descriptionListeners != null) {
        ListenerList listenerList = (ListenerList)descriptionListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(descriptionProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onDescriptionChanged(String oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on descriptionListeners, creating the map and this device's list on demand.
   */
  public void addDescriptionListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (descriptionListeners == null)
      descriptionListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)descriptionListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      descriptionListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the description map exists and drops this device's entry once its list is empty.
   */
  public void removeDescriptionListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((descriptionListeners != null));
    if (descriptionListeners != null) {
      ListenerList listenerList = (ListenerList)descriptionListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          descriptionListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh StringProperty on the vendor field for each call.
   */
  public StringProperty vendorProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new StringProperty(this, getMetadata().vendorField());
  }
  
  @Override
  public String getVendor() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.vendor;
  }
  
  /**
   * Same recorder bracket as the other text setters, using vendorProperty.
   */
  @Override
  public final void setVendor(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(vendorProperty(), value); 
    applyVendor(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyVendor(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeVendor(value);
  }
  
  /**
   * Follows the changeUuid ordering: record, save old value, assign, call onVendorChanged, then
   * notify vendor listeners.
   */
  protected void changeVendor(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.vendor)) {
      recordValueChange(getMetadata().vendorField(), this, value);
      String oldValue = this.vendor;
      this.vendor = value;
      onVendorChanged(oldValue);
      if (vendorListeners != null) {
        ListenerList listenerList = (ListenerList)vendorListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(vendorProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onVendorChanged(String oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on vendorListeners with the same lazy creation as the other add methods.
   */
  public void addVendorListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (vendorListeners == null)
      vendorListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)vendorListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      vendorListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the vendor map exists and removes this device's entry when its list becomes empty.
   */
  public void removeVendorListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((vendorListeners != null));
    if (vendorListeners != null) {
      ListenerList listenerList = (ListenerList)vendorListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          vendorListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Unlike the other getters in this class, this one makes no access assertion.
   */
  public RoutingMode getRoutingMode() {
    return this.routingMode;
  }
  
  /**
   * Returns a fresh BooleanProperty on the enabled field for each call.
   */
  public BooleanProperty enabledProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new BooleanProperty(this, getMetadata().enabledField());
  }
  
  @Override
  public boolean isEnabled() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.enabled;
  }
  
  @Override
  public final void setEnabled(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    // The recorder receives the new value boxed as a Boolean; the flag setters below do the same.
    if (recorder != null)
      recorder.beginChange(enabledProperty(), Boolean.valueOf(value)); 
    applyEnabled(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyEnabled(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeEnabled(value);
  }
  
  /**
   * Flag properties compare with != instead of equals, so no null check is involved. For example,
   * with enabled false, setEnabled(true) records the change, flips the field, runs
   * onEnabledChanged(false) and notifies with true as new and false as old value.
   */
  protected void changeEnabled(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    if (value != this.enabled) {
      recordValueChange(getMetadata().enabledField(), this, value);
      boolean oldValue = this.enabled;
      this.enabled = value;
      onEnabledChanged(oldValue);
      if (enabledListeners != null) {
        ListenerList listenerList = (ListenerList)enabledListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(enabledProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onEnabledChanged(boolean oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on enabledListeners, creating the map and this device's list on first use.
   */
  public void addEnabledListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (enabledListeners == null)
      enabledListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)enabledListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      enabledListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the enabled map exists and removes this device's entry once its list is empty.
   */
  public void removeEnabledListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((enabledListeners != null));
    if (enabledListeners != null) {
      ListenerList listenerList = (ListenerList)enabledListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          enabledListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh BooleanProperty on the bypassed field for each call.
   */
  public BooleanProperty bypassedProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new BooleanProperty(this, getMetadata().bypassedField());
  }
  
  @Override
  public boolean isBypassed() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.bypassed;
  }
  
  /**
   * Same recorder bracket as setEnabled, with the new value boxed as a Boolean.
   */
  @Override
  public final void setBypassed(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(bypassedProperty(), Boolean.valueOf(value)); 
    applyBypassed(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyBypassed(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeBypassed(value);
  }
  
  /**
   * Same != comparison as changeEnabled; bypassed starts false, so setBypassed(false) on a new
   * device does nothing past this check.
   */
  protected void changeBypassed(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    if (value != this.bypassed) {
      recordValueChange(getMetadata().bypassedField(), this, value);
      boolean oldValue = this.bypassed;
      this.bypassed = value;
      onBypassedChanged(oldValue);
      if (bypassedListeners != null) {
        ListenerList listenerList = (ListenerList)bypassedListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(bypassedProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onBypassedChanged(boolean oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on bypassedListeners with lazy creation of the map and this device's list.
   */
  public void addBypassedListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (bypassedListeners == null)
      bypassedListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)bypassedListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      bypassedListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the bypassed map exists and drops this device's entry when its last listener goes.
   */
  public void removeBypassedListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((bypassedListeners != null));
    if (bypassedListeners != null) {
      ListenerList listenerList = (ListenerList)bypassedListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          bypassedListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh BooleanProperty on the expanded field for each call.
   */
  public BooleanProperty expandedProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new BooleanProperty(this, getMetadata().expandedField());
  }
  
  public boolean isExpanded() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.expanded;
  }
  
  /**
   * Same recorder bracket as the other flag setters.
   */
  public final void setExpanded(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(expandedProperty(), Boolean.valueOf(value)); 
    applyExpanded(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyExpanded(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeExpanded(value);
  }
  
  /**
   * Since expanded starts true, the first setExpanded(true) on a new device is a no-op here, while
   * setExpanded(false) records the change and notifies with true as the old value.
   */
  protected void changeExpanded(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    if (value != this.expanded) {
      recordValueChange(getMetadata().expandedField(), this, value);
      boolean oldValue = this.expanded;
      this.expanded = value;
      onExpandedChanged(oldValue);
      if (expandedListeners != null) {
        ListenerList listenerList = (ListenerList)expandedListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(expandedProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onExpandedChanged(boolean oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on expandedListeners, creating the map and this device's list on demand.
   */
  public void addExpandedListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (expandedListeners == null)
      expandedListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)expandedListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      expandedListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the expanded map exists and removes this device's entry once its list is empty.
   */
  public void removeExpandedListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((expandedListeners != null));
    if (expandedListeners != null) {
      ListenerList listenerList = (ListenerList)expandedListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          expandedListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns whatever reference was last assigned, which may be null.
   */
  public DeviceSocket getSourceSocket() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.sourceSocket;
  }
  
  /**
   * Unlike the value setters, this opens no ChangeRecorder bracket; the change is captured only by
   * recordReferenceChange inside changeSourceSocket.
   */
  public final void setSourceSocket(Socket value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    applySourceSocket(value);
  }
  
  /**
   * Accepts the broader Socket type. The assertion requires null or a DeviceSocket; with
   * assertions off, any other Socket type fails at the cast with a ClassCastException, while null
   * passes the cast unchanged.
   */
  protected void applySourceSocket(Socket value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value == null || value instanceof DeviceSocket));
    assert FloatCoreModule.verify(isAccessAllowed());
    changeSourceSocket((DeviceSocket)value);
  }
  
  protected void changeSourceSocket(DeviceSocket value) {
    assert FloatCoreModule.verify((value == null || value instanceof DeviceSocket));
    assert FloatCoreModule.verify(isAccessAllowed());
    // Null-aware inequality: true when going from null to a socket, or from a socket to null or to
    // a non-equal socket, and false when both are null or equal. For example, a current null with
    // a null value skips everything, while a current socket S with a null value records and
    // notifies the clearing.
    if ((this.sourceSocket == null && value != null) || (this.sourceSocket != null && !this.sourceSocket.equals(value))) {
      // Recorded before the field is assigned, as with the value properties; every reference
      // change in this class passes false as the last argument.
      recordReferenceChange(getMetadata().sourceSocketField(), this, value, false);
      DeviceSocket oldValue = this.sourceSocket;
      this.sourceSocket = value;
      onSourceSocketChanged(oldValue);
      if (sourceSocketListeners != null) {
        ListenerList listenerList = (ListenerList)sourceSocketListeners.get(this);
        // Listeners get a new ReferenceProperty built from the field descriptor, since this class
        // has no sourceSocketProperty method.
        if (listenerList != null)
          listenerList.fireValueChanged(new ReferenceProperty(this, getMetadata().sourceSocketField()), value, oldValue); 
      } 
    } 
  }
  
  /**
   * Empty hook for subclasses, called with the previous socket, possibly null, after the new one
   * is stored.
   */
  protected void onSourceSocketChanged(DeviceSocket oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on sourceSocketListeners, creating the map and this device's list on first use.
   */
  public void addSourceSocketListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (sourceSocketListeners == null)
      sourceSocketListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)sourceSocketListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      sourceSocketListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Unlike the value-property removes, the reference-property removes also assert a non-null
   * listener; otherwise it works like removeUuidListener.
   */
  public void removeSourceSocketListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((sourceSocketListeners != null));
    if (sourceSocketListeners != null) {
      ListenerList listenerList = (ListenerList)sourceSocketListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          sourceSocketListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns the last assigned graph, which may be null.
   */
  public Web getSourceGraph() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.sourceGraph;
  }
  
  /**
   * Like setSourceSocket, this opens no recorder bracket and relies on recordReferenceChange
   * alone.
   */
  public final void setSourceGraph(Graph value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    applySourceGraph(value);
  }
  
  /**
   * Takes a Graph but stores a Web; the same null-or-instanceof assertion and cast rule apply as
   * for the sockets.
   */
  protected void applySourceGraph(Graph value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value == null || value instanceof Web));
    assert FloatCoreModule.verify(isAccessAllowed());
    changeSourceGraph((Web)value);
  }
  
  protected void changeSourceGraph(Web value) {
    assert FloatCoreModule.verify((value == null || value instanceof Web));
    assert FloatCoreModule.verify(isAccessAllowed());
    // Same null-aware inequality test as changeSourceSocket, so clearing a set graph counts as a
    // change and null to null does not.
    if ((this.sourceGraph == null && value != null) || (this.sourceGraph != null && !this.sourceGraph.equals(value))) {
      recordReferenceChange(getMetadata().sourceGraphField(), this, value, false);
      Web oldValue = this.sourceGraph;
      this.sourceGraph = value;
      onSourceGraphChanged(oldValue);
      if (sourceGraphListeners != null) {
        ListenerList listenerList = (ListenerList)sourceGraphListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(new ReferenceProperty(this, getMetadata().sourceGraphField()), value, oldValue); 
      } 
    } 
  }
  
  protected void onSourceGraphChanged(Web oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on sourceGraphListeners with lazy creation of the map and this device's list.
   */
  public void addSourceGraphListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (sourceGraphListeners == null)
      sourceGraphListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)sourceGraphListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      sourceGraphListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts a non-null listener and an existing map, and drops this device's entry once its list
   * is empty.
   */
  public void removeSourceGraphListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((sourceGraphListeners != null));
    if (sourceGraphListeners != null) {
      ListenerList listenerList = (ListenerList)sourceGraphListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          sourceGraphListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns the last assigned target socket, which may be null.
   */
  public DeviceSocket getTargetSocket() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.targetSocket;
  }
  
  /**
   * No recorder bracket; the change is captured only by recordReferenceChange inside
   * changeTargetSocket.
   */
  public final void setTargetSocket(Socket value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    applyTargetSocket(value);
  }
  
  /**
   * Requires null or a DeviceSocket; with assertions off, another Socket type fails at the cast.
   */
  protected void applyTargetSocket(Socket value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value == null || value instanceof DeviceSocket));
    assert FloatCoreModule.verify(isAccessAllowed());
    changeTargetSocket((DeviceSocket)value);
  }
  
  protected void changeTargetSocket(DeviceSocket value) {
    assert FloatCoreModule.verify((value == null || value instanceof DeviceSocket));
    assert FloatCoreModule.verify(isAccessAllowed());
    // Same null-aware inequality test as for the source socket, followed by record, assign, hook
    // and notify in that order.
    if ((this.targetSocket == null && value != null) || (this.targetSocket != null && !this.targetSocket.equals(value))) {
      recordReferenceChange(getMetadata().targetSocketField(), this, value, false);
      DeviceSocket oldValue = this.targetSocket;
      this.targetSocket = value;
      onTargetSocketChanged(oldValue);
      if (targetSocketListeners != null) {
        ListenerList listenerList = (ListenerList)targetSocketListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(new ReferenceProperty(this, getMetadata().targetSocketField()), value, oldValue); 
      } 
    } 
  }
  
  protected void onTargetSocketChanged(DeviceSocket oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on targetSocketListeners, creating the map and this device's list on demand.
   */
  public void addTargetSocketListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (targetSocketListeners == null)
      targetSocketListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)targetSocketListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      targetSocketListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts a non-null listener and an existing map, and removes this device's entry when its list
   * empties.
   */
  public void removeTargetSocketListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((targetSocketListeners != null));
    if (targetSocketListeners != null) {
      ListenerList listenerList = (ListenerList)targetSocketListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          targetSocketListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns the last assigned target graph, which may be null.
   */
  public Web getTargetGraph() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.targetGraph;
  }
  
  /**
   * No recorder bracket; only recordReferenceChange inside changeTargetGraph captures the change.
   */
  public final void setTargetGraph(Graph value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    applyTargetGraph(value);
  }
  
  /**
   * Takes a Graph but stores a Web, with the same null-or-instanceof assertion and cast as
   * applySourceGraph.
   */
  protected void applyTargetGraph(Graph value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value == null || value instanceof Web));
    assert FloatCoreModule.verify(isAccessAllowed());
    changeTargetGraph((Web)value);
  }
  
  protected void changeTargetGraph(Web value) {
    assert FloatCoreModule.verify((value == null || value instanceof Web));
    assert FloatCoreModule.verify(isAccessAllowed());
    // Same null-aware inequality test as the other references, so null to null records and
    // notifies nothing.
    if ((this.targetGraph == null && value != null) || (this.targetGraph != null && !this.targetGraph.equals(value))) {
      recordReferenceChange(getMetadata().targetGraphField(), this, value, false);
      Web oldValue = this.targetGraph;
      this.targetGraph = value;
      onTargetGraphChanged(oldValue);
      if (targetGraphListeners != null) {
        ListenerList listenerList = (ListenerList)targetGraphListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(new ReferenceProperty(this, getMetadata().targetGraphField()), value, oldValue); 
      } 
    } 
  }
  
  protected void onTargetGraphChanged(Web oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on targetGraphListeners with lazy creation of the map and this device's list.
   */
  public void addTargetGraphListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (targetGraphListeners == null)
      targetGraphListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)targetGraphListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      targetGraphListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts a non-null listener and an existing map, and drops this device's entry once its list
   * is empty.
   */
  public void removeTargetGraphListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((targetGraphListeners != null));
    if (targetGraphListeners != null) {
      ListenerList listenerList = (ListenerList)targetGraphListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          targetGraphListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh EnumProperty on the mode field for each call.
   */
  @Override
  public EnumProperty modeProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new EnumProperty(this, getMetadata().modeField());
  }
  
  @Override
  public DeviceMode getMode() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.mode;
  }
  
  /**
   * Bracketed by the recorder like the text setters; the new mode is passed to beginChange as is.
   */
  public final void setMode(DeviceMode value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(modeProperty(), value); 
    applyMode(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyMode(DeviceMode value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeMode(value);
  }
  
  /**
   * Compared with equals, so changing from the default NEUTRAL to a different mode records the
   * change, runs onModeChanged(NEUTRAL) and notifies with NEUTRAL as the old value.
   */
  protected void changeMode(DeviceMode value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value != null));
    if (!value.equals(this.mode)) {
      recordValueChange(getMetadata().modeField(), this, value);
      DeviceMode oldValue = this.mode;
      this.mode = value;
      onModeChanged(oldValue);
      if (modeListeners != null) {
        ListenerList listenerList = (ListenerList)modeListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(modeProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onModeChanged(DeviceMode oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on modeListeners, creating the map and this device's list on first use.
   */
  public void addModeListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (modeListeners == null)
      modeListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)modeListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      modeListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the mode map exists and removes this device's entry once its list is empty; it does
   * not assert a non-null listener.
   */
  public void removeModeListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((modeListeners != null));
    if (modeListeners != null) {
      ListenerList listenerList = (ListenerList)modeListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          modeListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns the last assigned input port, which may be null.
   */
  public DevicePort getInputPort() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.inputPort;
  }
  
  /**
   * One of only two reference properties with a public property accessor here; changeInputPort
   * does not call it and builds its own ReferenceProperty for notification.
   */
  @Override
  public ReferenceProperty inputPortProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new ReferenceProperty(this, getMetadata().inputPortField());
  }
  
  /**
   * No recorder bracket; the change is captured only by recordReferenceChange inside
   * changeInputPort.
   */
  public final void setInputPort(Port value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    applyInputPort(value);
  }
  
  /**
   * Accepts any Port but requires null or a DevicePort; with assertions off, another Port type
   * fails at the cast.
   */
  protected void applyInputPort(Port value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value == null || value instanceof DevicePort));
    assert FloatCoreModule.verify(isAccessAllowed());
    changeInputPort((DevicePort)value);
  }
  
  protected void changeInputPort(DevicePort value) {
    assert FloatCoreModule.verify((value == null || value instanceof DevicePort));
    assert FloatCoreModule.verify(isAccessAllowed());
    // Same null-aware inequality test as the socket and graph references, so setting an equal port
    // does nothing.
    if ((this.inputPort == null && value != null) || (this.inputPort != null && !this.inputPort.equals(value))) {
      recordReferenceChange(getMetadata().inputPortField(), this, value, false);
      DevicePort oldValue = this.inputPort;
      this.inputPort = value;
      onInputPortChanged(oldValue);
      if (inputPortListeners != null) {
        ListenerList listenerList = (ListenerList)inputPortListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(new ReferenceProperty(this, getMetadata().inputPortField()), value, oldValue); 
      } 
    } 
  }
  
  protected void onInputPortChanged(DevicePort oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on inputPortListeners with lazy creation of the map and this device's list.
   */
  public void addInputPortListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (inputPortListeners == null)
      inputPortListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)inputPortListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      inputPortListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts a non-null listener and an existing map, and drops this device's entry once its list
   * is empty.
   */
  public void removeInputPortListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((inputPortListeners != null));
    if (inputPortListeners != null) {
      ListenerList listenerList = (ListenerList)inputPortListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          inputPortListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns the last assigned output port, which may be null; getOutput at the end of the class
   * returns the same value.
   */
  public DevicePort getOutputPort() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.outputPort;
  }
  
  /**
   * Builds a fresh ReferenceProperty on the output port field, like inputPortProperty.
   */
  @Override
  public ReferenceProperty outputPortProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new ReferenceProperty(this, getMetadata().outputPortField());
  }
  
  /**
   * No recorder bracket; only recordReferenceChange inside changeOutputPort captures the change.
   */
  public final void setOutputPort(Port value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    applyOutputPort(value);
  }
  
  /**
   * Requires null or a DevicePort; with assertions off, another Port type fails at the cast with a
   * ClassCastException.
   */
  protected void applyOutputPort(Port value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((value == null || value instanceof DevicePort));
    assert FloatCoreModule.verify(isAccessAllowed());
    changeOutputPort((DevicePort)value);
  }
  
  protected void changeOutputPort(DevicePort value) {
    assert FloatCoreModule.verify((value == null || value instanceof DevicePort));
    assert FloatCoreModule.verify(isAccessAllowed());
    // Same null-aware inequality test as the input port, followed by record, assign, hook and
    // notify.
    if ((this.outputPort == null && value != null) || (this.outputPort != null && !this.outputPort.equals(value))) {
      recordReferenceChange(getMetadata().outputPortField(), this, value, false);
      DevicePort oldValue = this.outputPort;
      this.outputPort = value;
      onOutputPortChanged(oldValue);
      if (outputPortListeners != null) {
        ListenerList listenerList = (ListenerList)outputPortListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(new ReferenceProperty(this, getMetadata().outputPortField()), value, oldValue); 
      } 
    } 
  }
  
  protected void onOutputPortChanged(DevicePort oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on outputPortListeners, creating the map and this device's list on demand.
   */
  public void addOutputPortListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (outputPortListeners == null)
      outputPortListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)outputPortListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      outputPortListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts a non-null listener and an existing map, and removes this device's entry when its list
   * empties.
   */
  public void removeOutputPortListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((outputPortListeners != null));
    if (outputPortListeners != null) {
      ListenerList listenerList = (ListenerList)outputPortListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          outputPortListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Returns a fresh BooleanProperty on the visible field for each call.
   */
  @Override
  public BooleanProperty visibleProperty() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new BooleanProperty(this, getMetadata().visibleField());
  }
  
  @Override
  public boolean isVisible() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return this.visible;
  }
  
  /**
   * Same recorder bracket as the other flag setters, with the new value boxed as a Boolean.
   */
  @Override
  public final void setVisible(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginChange(visibleProperty(), Boolean.valueOf(value)); 
    applyVisible(value);
    if (recorder != null)
      recorder.endChange(); 
  }
  
  protected void applyVisible(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    changeVisible(value);
  }
  
  /**
   * Same != comparison as the other flags; visible starts false, so setVisible(true) on a new
   * device records and notifies with false as the old value.
   */
  protected void changeVisible(boolean value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    if (value != this.visible) {
      recordValueChange(getMetadata().visibleField(), this, value);
      boolean oldValue = this.visible;
      this.visible = value;
      onVisibleChanged(oldValue);
      if (visibleListeners != null) {
        ListenerList listenerList = (ListenerList)visibleListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(visibleProperty(), value, oldValue); 
      } 
    } 
  }
  
  protected void onVisibleChanged(boolean oldValue) {
    assert FloatCoreModule.verify(isAccessAllowed());
  }
  
  /**
   * Registers on visibleListeners with lazy creation of the map and this device's list.
   */
  public void addVisibleListener(ValueListener listener) {
    assert FloatCoreModule.verify((listener != null));
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify(!isDisposed());
    if (visibleListeners == null)
      visibleListeners = new HashMap(); 
    ListenerList listenerList = (ListenerList)visibleListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      visibleListeners.put(this, listenerList);
    } 
    listenerList.addListener(listener);
  }
  
  /**
   * Asserts the visible map exists and drops this device's entry once its list is empty.
   */
  public void removeVisibleListener(ValueListener listener) {
    assert FloatCoreModule.verify(isAccessAllowed());
    assert FloatCoreModule.verify((visibleListeners != null));
    if (visibleListeners != null) {
      ListenerList listenerList = (ListenerList)visibleListeners.get(this);
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          visibleListeners.remove(this); 
      } 
    } 
  }
  
  /**
   * Wraps the caption action descriptor from DeviceMetadata in a new ActionCall on each call.
   */
  public ActionCall captionAction() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new ActionCall(this, getMetadata().captionAction());
  }
  
  /**
   * Recorded as an action call rather than a property change: beginCall receives the ActionCall
   * and a one-element argument array holding the value, applyCaption does the work, and endCall
   * closes the bracket. This class has no caption field or getter, and no equality check skips
   * unchanged values.
   */
  @Override
  public final void setCaption(String value) {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginCall(captionAction(), new Object[] { value }); 
    applyCaption(value);
    if (recorder != null)
      recorder.endCall(); 
  }
  
  /**
   * Subclasses define what a caption change does; it runs inside the recorder's call bracket
   * whenever a recorder exists for the object.
   */
  protected abstract void applyCaption(String value);
  
  public ActionCall resetAction() {
    assert FloatCoreModule.verify(isAccessAllowed());
    return new ActionCall(this, getMetadata().resetAction());
  }
  
  /**
   * Same call bracketing as setCaption, but beginCall receives null in place of an argument array;
   * the reset itself is left entirely to onReset.
   */
  public final void reset() {
    assert FloatCoreModule.verify(isAccessAllowed());
    ChangeRecorder recorder = ChangeRecorder.forObject(this);
    if (recorder != null)
      recorder.beginCall(resetAction(), null); 
    onReset();
    if (recorder != null)
      recorder.endCall(); 
  }
  
  /**
   * Subclasses implement the reset; it runs between beginCall and endCall when a recorder exists.
   */
  protected abstract void onReset();
  
  /**
   * Each type getter from here on returns the same DeviceMetadata instance viewed through a
   * different interface, so document, value, master, element, persistent and control queries all
   * yield one object.
   */
  @Override
  public DocumentObjectType getDocumentObjectType() {
    return getMetadata();
  }
  
  /**
   * Each copyX override below returns a fresh toNode result, typed as the interface that the
   * caller asked for.
   */
  @Override
  public DocumentObject copyDocumentObject() {
    return toNode();
  }
  
  @Override
  public ValueAccessor getValueAccessor() {
    return getMetadata();
  }
  
  @Override
  public ModelObject copyModelObject() {
    return toNode();
  }
  
  @Override
  public MasterObjectType getMasterObjectType() {
    return getMetadata();
  }
  
  @Override
  public MasterObject copyMasterObject() {
    return toNode();
  }
  
  @Override
  public DocumentElementType getDocumentElementType() {
    return getMetadata();
  }
  
  @Override
  public DocumentElement copyDocumentElement() {
    return toNode();
  }
  
  @Override
  public PersistentElementType getPersistentElementType() {
    return getMetadata();
  }
  
  @Override
  public PersistentElement copyPersistentElement() {
    return toNode();
  }
  
  @Override
  public CoreObject copyCoreObject() {
    return toNode();
  }
  
  @Override
  public ControlAccessor getControlAccessor() {
    return getMetadata();
  }
  
  /**
   * Returns toNode instead of calling Object.clone, so cloning goes through DeviceMetadata.copy
   * rather than a shallow field copy.
   */
  @Override
  public Object clone() {
    return toNode();
  }
  
  /**
   * Exposes the output port under the broader Port type; the access assertion runs inside
   * getOutputPort.
   */
  @Override
  public Port getOutput() {
    return getOutputPort();
  }
}
