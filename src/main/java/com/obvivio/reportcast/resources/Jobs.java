package com.obvivio.reportcast.resources;

/** Base of the Jobs text table; it holds no default-locale text of its own. */
public class Jobs extends Resources {
}
