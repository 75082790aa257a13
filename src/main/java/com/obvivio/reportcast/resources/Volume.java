package com.obvivio.reportcast.resources;

/** Base of the Volume text table; it holds no default-locale text of its own. */
public class Volume extends Resources {
}
