// Stand-in for an outside library's response envelope: the server's answer carries its payload in
// one field, which Gson fills.
package com.tkww.android.lib.base.classes

class PojoResponse<T> {
    val data: T? = null
}
