// Stand-in for the sharedutils module's AppLogo: the app's logo, as a drawable resource id.
package com.quarania.sharedutils

class AppLogo(val logoId: Int)
