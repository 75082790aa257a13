package com.obvivio.reportcast.resources;

/** Base of the Common text table; it holds no default-locale text of its own. */
public class Common extends Resources {
}
