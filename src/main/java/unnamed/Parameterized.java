package unnamed;

import com.drarovan.ramona.core.SettingsView;
import com.drarovan.ramona.core.View;

/** A parameter view: its type and instance views, each given through its parameter space. */
public interface Parameterized
	extends View, SettingsView, DeviceViewAccessor, ViewAccessor
{
	/**
	 * Every accessor is abstract, so implementers supply all ten; getView and getSettingsView
	 * return roles this interface extends.
	 */
	ParameterContext getContext();

	ModelObject getModel();

	ValueAccessor getValueAccess();

	View getView();

	PropertyAccessor getPropertyAccess();

	DeviceViewAccessor getDeviceView();

	ParamAccessor getParamAccess();

	ViewAccessor getViewAccess();

	SettingsView getSettingsView();

	ControlAccessor getControlAccess();
}
