package com.obvivio.reportcast.resources;

/** Base of the SystemResources text table; it holds no default-locale text of its own. */
public class SystemResources extends Resources {
}
