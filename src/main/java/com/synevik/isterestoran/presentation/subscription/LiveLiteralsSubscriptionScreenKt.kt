/*
 * Supplies the constant values a subscription screen uses, each through a zero-argument getter
 * whose result can be replaced while the app runs. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its built-in constant and
 * never touches the object's fields. When the flag is on, the getter fetches a Compose State from
 * liveLiteral under a key string, caches it in the private nullable field of the same name, and
 * returns that State's current value. Each field is read and written only by its own getter, so
 * the getters share no state and may be called in any order.
 */
package com.synevik.isterestoran.presentation.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, one instance holds every cached State for as long as the class
 * stays loaded, and all callers on all threads share it. Nothing ever sets a field back to null,
 * so once a key's State has been fetched, the getter keeps reading that same State. The opt-in
 * covers the whole object, so members such as liveLiteral, which is marked InternalComposeApi,
 * compile without their own annotation. For each getter, the LiveLiteralInfo key and the string
 * passed to liveLiteral are kept identical, and both repeat the getter's own name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/subscription/SubscriptionScreen.kt")
object `LiveLiterals$SubscriptionScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-active$fun-SubscriptionScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-active$fun-SubscriptionScreen`:
      State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp13_vertical$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp13_vertical$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp14_horizontal$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp14_horizontal$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<Int>? = null

  // String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  private var `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`:
      State<String>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-active$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-active\$fun-SubscriptionScreen", offset = 2477)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-active$fun-SubscriptionScreen`():
      Boolean {
    // The flag is read on every call, not only the first. If live literals are switched off after
    // a State has been cached, this getter returns the constant again and ignores the cached
    // field.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the result is always true, and the backing field is neither read nor
      // written, so it may still be null.
      return true
    }
    // The field is a mutable property, which Kotlin will not smart-cast after a null check, so it
    // is first copied into a local. The null test and the final read then both work on this one
    // snapshot.
    var tmp0 = `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-active$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // liveLiteral receives the key and the default true and returns a State<Boolean>. That State
      // holds whatever is registered under this key, starting from true when nothing has been
      // registered yet.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-active\$fun-SubscriptionScreen",
              true
          )
      // Caching the State here keeps liveLiteral to one call per key. The first enabled call finds
      // null, fetches and stores the State; every later enabled call skips straight to the return.
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-active$fun-SubscriptionScreen` =
          tmp0
    }
    // Reading value on a Compose State during composition records the read. When a new Boolean is
    // written to this State, the scope that read it recomposes, and this call then returns the new
    // value, for example false instead of true.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3288)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    // Every getter below repeats this gate, fetch and cache pattern with its own key, default and
    // field; only the key, the type and the constant change from one getter to the next.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 when disabled. The key names a RoundedCornerShape argument reached through a dp
      // getter, so the caller turns this plain Int into a Dp; this method does no unit conversion
      // itself.
      return 12
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // With its backslash escapes, this is the same text as the LiveLiteralInfo key above.
      // Without the escapes, Kotlin would read $arg, $call and similar pieces as string templates
      // and fail to compile, because no such variables exist.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              12
          )
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // The State holds a boxed Integer, which value unboxes. If 20 has been stored for this key,
    // this call returns 20 instead of 12.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3087)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Also 12, like the corner value above, but this key ends in a padding call rather than
      // RoundedCornerShape. The two therefore have separate fields and separate States, and a new
      // value stored for one leaves the other at 12.
      return 12
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    // Null only means this key has not been fetched since the object was loaded. Because the field
    // is never cleared, in single-threaded use this branch runs once and every later call takes
    // the cached path.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              12
          )
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // No range check happens here. Any Int stored under the key, including zero or a negative
    // number, comes back unchanged, so any limits on the value are up to the caller.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3690)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32 when disabled. The branch$if segment in the key places this Spacer padding in
      // the first branch of an if, while the matching else$if Spacer getter defaults to 4.
      return 32
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Passing 32 as the second argument means an enabled run with nothing stored still returns
      // 32, the same as the disabled path. Turning the flag on does not by itself change what the
      // caller sees.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              32
          )
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the current value of the branch-specific State, which is 32 until a different Int is
    // stored under this exact key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4489)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 for the else branch of the same if, compared with 32 in the first branch. The
      // two keys differ only in branch versus else, and that difference alone gives each branch
      // its own field and State.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // A value stored under this else key leaves the branch key untouched. Storing 8 here makes
      // this getter return 8, while the first-branch Spacer getter still returns 32.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // The result is read again on each call rather than kept in a local between calls, so a newly
    // stored value shows up on the very next call.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4792)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 for a second Spacer in the same else branch. The -1 suffix after Spacer is the
      // only thing separating this key from the 4-valued one, and that is enough for liveLiteral
      // to keep two entries.
      return 24
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              24
          )
      // Writes only this getter's field. The other else-branch Spacer field is set only by its own
      // getter, so fetching one never fills the other.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 24 until a different Int is stored under the -1 key. Values stored under the plain
    // Spacer key do not reach this result.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5531)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24. Unlike the Spacer keys, this key has no branch$if or else$if segment, so the
      // value is not tied to either branch of the if, and its tmp3_modifier segment appears in no
      // other key here.
      return 24
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The default 24 equals the -1 Spacer default, but the keys share little beyond the outer
      // scope segments. liveLiteral treats them as unrelated, so either can be changed without
      // affecting the other.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              24
          )
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the State's current Int, which is 24 until something else is stored for this padding
    // key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp13_vertical$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_vertical\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4710)
  fun `Int$$$this$call-$get-dp$$val-tmp13_vertical$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 is the vertical half of a pair. This key and the tmp14_horizontal key share the
      // tmp17_modifier and else$if segments, so their defaults together are 4 vertical and 16
      // horizontal.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp13_vertical$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The fetched State starts at 4 when nothing is registered under the key, keeping enabled
      // and disabled results equal until a value is stored.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_vertical\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp13_vertical$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // The vertical value is returned on its own; no getter here ever combines it with its
    // horizontal partner.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp14_horizontal$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_horizontal\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4729)
  fun `Int$$$this$call-$get-dp$$val-tmp14_horizontal$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 is the horizontal half of the tmp17_modifier pair. Changing the vertical 4 through its
      // own key does not touch this value.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp14_horizontal$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Fetching this key does not fetch the vertical partner. Each half of the pair goes through
      // its own first-call lookup.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_horizontal\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      `Int$$$this$call-$get-dp$$val-tmp14_horizontal$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 16 until a different Int is stored for this horizontal key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3608)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 vertical for the tmp5_modifier in the first branch. The same tmp1_vertical and
      // tmp5_modifier names appear twice more below inside a Row call, once in each branch, each
      // with its own default of 4 and its own State.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // This key has the branch$if segment but no Row segment, so it does not collide with the two
      // Row keys that share tmp1_vertical. liveLiteral keeps three separate entries that all
      // default to 4.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns this key's current value. A value stored under either Row variant leaves this one at
    // 4.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3977)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 vertical inside the Row of the first branch. This key differs from the previous getter's
      // only by the inserted Row segment.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The Row segment makes this a fresh key on its first enabled call, so liveLiteral seeds a
      // new State at 4 instead of reusing the non-Row entry.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 4 until a value is stored under this Row key in particular.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5078)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 vertical inside the Row of the else branch. All three tmp1_vertical defaults are 4, but
      // a value stored under one key changes only that getter's result.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The else$if segment keeps this key apart from the first-branch Row key above, even though
      // both defaults are 4.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the else-branch Row value, which is cached separately from the first-branch Row
    // value.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3627)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 is the horizontal partner of the 4 vertical tmp1 value in the first branch, so this
      // pair reads as 4 and 16 for the same tmp5_modifier.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // liveLiteral infers T as Int from the default 16, which matches the State<Int>? type of the
      // field it is stored in.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 16 until a different Int is stored for this first-branch horizontal key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3996)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 horizontal for the Row in the first branch. It pairs with the 4 vertical Row getter
      // whose key matches this one except for the axis name.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      // Only this line assigns the field, and only after liveLiteral has returned. If that call
      // throws, the field stays null and the exception reaches the caller.
      `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the Row-branch horizontal value from the cached State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5097)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 horizontal for the Row in the else branch. All three tmp2_horizontal getters default to
      // 16, matching the three tmp1_vertical getters at 4.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The default passed here is the same 16 as the disabled return, so both paths agree until
      // something is stored under this key.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns this key's current value, independent of the two other tmp2_horizontal keys.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4407)
  fun `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 vertical for the tmp11_modifier in the else branch. The tmp7 and tmp8 getters mirror the
      // tmp1 and tmp2 getters above, with the same 4 and 16 defaults but different keys.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Although its default matches the tmp1 vertical getters, this key is distinct, so
      // liveLiteral gives it a State of its own.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 4 until a value is stored for this tmp11_modifier vertical key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4165)
  fun `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 vertical in the Row of the first branch for the tmp11_modifier. Its key sits beside the
      // tmp5_modifier Row key of the same branch, yet it keeps its own field.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The first enabled call here creates or finds the entry under this key alone; it has no
      // effect on the tmp5_modifier Row entries.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the cached State's current Int for this first-branch Row key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5266)
  fun `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 4 vertical in the Row of the else branch for the tmp11_modifier, the last of the three
      // tmp7_vertical variants.
      return 4
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The else$if segment separates this from the first-branch Row key, so the two can hold
      // different values once either is updated.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              4
          )
      `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 4 until something else is stored under this else-branch Row key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4426)
  fun `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 is the horizontal partner of the else-branch tmp7 vertical 4 for the same
      // tmp11_modifier.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The key shares the tmp11_modifier and else$if segments with its vertical partner and
      // differs only in the axis name, which is enough to keep separate entries.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns 16 until this horizontal key receives a new value.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4184)
  fun `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 horizontal in the Row of the first branch for the tmp11_modifier, pairing with the 4
      // vertical getter of the same Row.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Seeds the State at 16 on first lookup, so an enabled run without updates matches the
      // disabled result.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the first-branch Row horizontal value held in the cached State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5285)
  fun `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 16 horizontal in the Row of the else branch. With this getter, all three tmp8_horizontal
      // defaults are 16.
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Like every Int getter here, this passes an Int literal, so the stored State is typed
      // State<Int> and can only hold Int values.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              16
          )
      `Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // The result is an unboxed copy of the State's current value. Callers get a plain Int with no
    // link back to the State, and they see later updates only by calling the getter again.
    return tmp0.value
  }
  // String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5388)
  fun `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result for the ActiveButton text argument. The string contains non-ASCII letters,
      // which Kotlin reads correctly because its source files are UTF-8, and callers get exactly
      // these characters.
      return "Ödeme Sayfasına Git"
    }
    var tmp0 = `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // For String keys, liveLiteral infers T as String, so the result fits the State<String>?
      // field. The default passed here is the same literal as the disabled return.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Ödeme Sayfasına Git"
          )
      `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // No trimming or other checks are applied; whatever String is stored under this key is
    // returned unchanged.
    return tmp0.value
  }
  // String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 2634)
  fun `String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Text for the second argument of CustomTopBar. Among the String keys this one has the
      // fewest scope segments, with a single Column level, so it sits outside the nested Columns
      // that hold most other keys.
      return "Abonelik"
    }
    var tmp0 = `String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Fetched and cached like the other getters. Because this key appears nowhere else, the
      // title text has exactly one State.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Abonelik"
          )
      `String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the current title text, which is the default until a different string is stored
    // under this key.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3480)
  fun `String$arg-2$call-ResponsiveText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Text for the first branch of the if. Its else-branch counterpart is a separate getter with
      // its own default string and its own cached State.
      return "Aktif Aylık Abonelik"
    }
    var tmp0 = `String$arg-2$call-ResponsiveText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The branch$if key keeps this State apart from the else$if text. Storing new text here does
      // not change the else-branch getter.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Aktif Aylık Abonelik"
          )
      `String$arg-2$call-ResponsiveText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the first-branch text as currently held by its State.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4281)
  fun `String$arg-2$call-ResponsiveText$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Else-branch counterpart of the previous text, under a key that differs only in else versus
      // branch.
      return "Ödemeniz Alınamadı"
    }
    var tmp0 = `String$arg-2$call-ResponsiveText$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Seeds this key's State with the else-branch default, independently of the first-branch
      // entry.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Ödemeniz Alınamadı"
          )
      `String$arg-2$call-ResponsiveText$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the else-branch text; updates stored under the branch$if key never reach this
    // result.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 3857)
  fun `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This first-branch Row default ends with a space inside the quotes. The else-branch getter
      // below returns the same words without one, so the two results differ by one character.
      return "Aylık Ücret "
    }
    var tmp0 = `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The trailing space is also part of the default passed here, so both the disabled path and
      // the enabled path with no update keep it.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Aylık Ücret "
          )
      `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the stored text exactly, trailing space included unless a different string has been
    // stored.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4959)
  fun `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Same words as the first-branch Row text but with no trailing space. The keys differ in
      // branch versus else, so each keeps its own text.
      return "Aylık Ücret"
    }
    var tmp0 = `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The default here has no trailing space either, so this getter's enabled and disabled
      // results match each other but not the first-branch Row result.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Aylık Ücret"
          )
      `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the else-branch Row text from its own State.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4539)
  fun `String$arg-2$call-ResponsiveText-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This is the longest default in the object. The -1 suffix marks it as the second
      // ResponsiveText in the else branch, distinct from the else-branch text above.
      return "Ödemenizi yapana kadar tüm özellikler pasif hale getirilmiştir."
    }
    var tmp0 = `String$arg-2$call-ResponsiveText-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The -1 in the key keeps this entry separate from the first ResponsiveText key of the same
      // branch, so the two texts can be updated one at a time.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "Ödemenizi yapana kadar tüm özellikler pasif hale getirilmiştir."
          )
      `String$arg-2$call-ResponsiveText-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns the full sentence as stored; nothing here shortens or wraps it.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 4051)
  fun `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // First-branch value for the second ResponsiveText in the Row. Its twin below has an
      // identical default, but the two keys differ by branch versus else.
      return "1000 ₺"
    }
    var tmp0 = `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // Identical defaults do not merge the entries, because liveLiteral is keyed by the string
      // and not by the value. Storing new text under this key leaves the else-branch getter at its
      // default.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "1000 ₺"
          )
      `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // Returns this key's text, which equals the twin's until either key is updated.
    return tmp0.value
  }
  // String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen", offset = 5152)
  fun `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Same default as the first-branch twin above; only the else segment in the key tells the
      // two apart.
      return "1000 ₺"
    }
    var tmp0 = `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen`
    if (tmp0 == null) {
      // The else$if key gets its own State, seeded with the same default as the first-branch twin.
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionScreen",
              "1000 ₺"
          )
      `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionScreen` =
          tmp0
    }
    // With the flag on and nothing stored, this returns the same text as the disabled path; a
    // stored update changes only this getter's result.
    return tmp0.value
  }
}
