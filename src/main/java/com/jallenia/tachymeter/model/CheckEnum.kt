/*
 * Names the kind of lookup passed to IpActivity in its "type" extra.
 */
package com.jallenia.tachymeter.model

/** What IpActivity looks up. */
enum class CheckEnum {
    PHONE
}
