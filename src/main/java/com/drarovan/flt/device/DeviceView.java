/*
 * Declares no methods; ParameterDeviceView implements it to hold one parameter control.
 */
package com.drarovan.flt.device;

public interface DeviceView
{
}
