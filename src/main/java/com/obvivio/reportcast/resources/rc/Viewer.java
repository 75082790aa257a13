package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.Resources;

/** Base of the rc Viewer text table; it holds no default-locale text of its own. */
public class Viewer extends Resources {
}
