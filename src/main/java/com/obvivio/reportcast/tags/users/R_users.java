package com.obvivio.reportcast.tags.users;

import com.obvivio.reportcast.resources.Resources;

/** Base of the keyless R_users table; it holds no default-locale text of its own. */
public class R_users extends Resources {
}
