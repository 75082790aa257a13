package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.Resources;

/** Base of the rc Requests text table; it holds no default-locale text of its own. */
public class Requests extends Resources {
}
