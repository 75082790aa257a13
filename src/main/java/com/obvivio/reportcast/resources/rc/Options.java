package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.Resources;

/** Base of the rc Options text table; it holds no default-locale text of its own. */
public class Options extends Resources {
}
