package extensions

import alignment.ContentAlignment
import j1.j_2
import q0.c_2

fun ContentAlignment.toVerticalAlignment(): c_2 {
    // Both mappings are exhaustive; a new ContentAlignment value will not compile until mapped in
    // each.
    return when (this) {
        ContentAlignment.LEADING -> c_2.a.h()
        ContentAlignment.CENTER -> c_2.a.e()
        ContentAlignment.TRAILING -> c_2.a.f()
    }
}

fun ContentAlignment.toTextAlign(): Int {
    return when (this) {
        ContentAlignment.LEADING -> j_2.b.f()
        ContentAlignment.CENTER -> j_2.b.a()
        ContentAlignment.TRAILING -> j_2.b.b()
    }
}
