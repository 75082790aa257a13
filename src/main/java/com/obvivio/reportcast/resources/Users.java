package com.obvivio.reportcast.resources;

/** Base of the Users text table; it holds no default-locale text of its own. */
public class Users extends Resources {
}
