package com.drarovan.flt.document.core.master.device;

import unnamed.Socket;

/** A socket a device is wired to. */
public class DeviceSocket extends Socket {
}
