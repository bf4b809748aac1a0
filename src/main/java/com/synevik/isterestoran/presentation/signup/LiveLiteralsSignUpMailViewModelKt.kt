/*
 * Serves fixed Boolean, Int and String values through one accessor function each, so a caller gets
 * a value by calling a function rather than reading a constant. Each accessor uses its own private
 * backing field and its own nullable State field, and shares neither with any other accessor. When
 * live literals are on, the accessor passes liveLiteral the same key text that its annotation
 * carries and seeds it with the backing field's current value. No call order is needed between
 * accessors, and the first call made with the flag on fixes what seeds that accessor's State.
 */
package com.synevik.isterestoran.presentation.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * SignUpMailViewModel içindeki literal değerlerini tutar. Live literal modu kapalıysa
 * saklanan değer döner; açıksa değer, ilk erişimde oluşturulup önbelleğe alınan
 * State nesnesi üzerinden okunur.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/signup/SignUpMailViewModel.kt")
object `LiveLiterals$SignUpMailViewModelKt` {
  /**
   * Backing values from here down to the last Int field start at false or 0. Each matching
   * accessor returns its field while live literals are off; for example, the
   * Int$class_FirebaseResult accessor returns 0 in that mode.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel`: Boolean = false
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`: Boolean = false
  private var `Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: Boolean = false
  /**
   * The when_1 and when_2 Booleans start false for both Success and Error. The plain when and
   * fun_equals variants declared further down start true, so accessors with near-identical names
   * return different values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`: Boolean = false
  /**
   * Every Int field from here to Int$class_Success starts at 0, unlike
   * Int$class_SignUpMailViewModel further down, which starts at 8.
   */
  private var `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`: Int = 0
  private var `Int$class_Default$class_FirebaseResult`: Int = 0
  private var `Int$class_Error$class_FirebaseResult`: Int = 0
  private var `Int$class_FirebaseResult`: Int = 0
  private var `Int$class_Loading$class_FirebaseResult`: Int = 0
  private var `Int$class_Success$class_FirebaseResult`: Int = 0
  /**
   * Every State cache starts null and is written only by the accessor with the matching name, on
   * its first call made while live literals are on. A null here means that accessor has not yet
   * run in that mode.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Default$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Error$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Loading$class_FirebaseResult`: State<Int>? = null
  /**
   * Cache for the accessor whose backing value is 8; once this is set, its value no longer follows
   * the backing field.
   */
  private var `State$Int$class_SignUpMailViewModel`: State<Int>? = null
  private var `State$Int$class_Success$class_FirebaseResult`: State<Int>? = null
  /**
   * The six String caches numbered 0 to 5 pair with the six String fields "id" through
   * "activeSubscription". Each is filled on its own, so reading one accessor leaves the other
   * caches null.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  /**
   * Cache for the text that ends in a colon and a space; that trailing space is kept both when the
   * text is seeded and when it is returned.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  /**
   * The toString caches come in Success and Error pairs numbered 0, 1 and 3; no piece numbered 2
   * exists in this object.
   */
  private var `State$String$0$str$fun_toString$class_Error$class_FirebaseResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_FirebaseResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_FirebaseResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_FirebaseResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_FirebaseResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_FirebaseResult`: State<String>? = null
  /**
   * Cache for the escaped message string declared on the next line, which is used by the last
   * accessor in the object.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel`: State<String>? = null
  /**
   * Written with Unicode escapes, which Kotlin resolves in the literal itself, so the accessor
   * returns the resulting characters rather than backslash sequences.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel`: String = "Restoran ad\u0131 veya \u015fifre bo\u015f olamaz"
  /**
   * These six strings, "id", "name", "mail", "phoneNumber", "password" and "activeSubscription",
   * are served by the accessors whose names carry the digits 0 to 5 in the same order. With live
   * literals off, the accessor numbered 3 returns "phoneNumber".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: String = "id"
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: String = "name"
  private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: String = "mail"
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: String = "phoneNumber"
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: String = "password"
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`: String = "activeSubscription"
  /**
   * Unlike the Boolean fields at the top, which all start false, this one starts true. Its
   * addOnSuccessListener-named accessor therefore returns true with live literals off and seeds
   * its State with true.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`: Boolean = true
  /**
   * Ends with a colon followed by a space; the matching accessor returns it unchanged, trailing
   * space included.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`: String = "Firestore ekleme hatas\u0131: "
  /**
   * The only nonzero Int backing value. With live literals off its accessor returns 8; with them
   * on, the first call seeds its State with 8.
   */
  private var `Int$class_SignUpMailViewModel`: Int = 8
  /**
   * The Success pieces numbered 0, 1 and 3 are "Success(", "data=" and ")"; placed in that order
   * around a text x, they read "Success(data=x)".
   */
  private var `String$0$str$fun_toString$class_Success$class_FirebaseResult`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_FirebaseResult`: String = "data="
  private var `String$3$str$fun_toString$class_Success$class_FirebaseResult`: String = ")"
  /**
   * Both Success equality Booleans here start true, unlike the when_1 and when_2 Success fields
   * above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_FirebaseResult`: Boolean = true
  /**
   * The Error pieces mirror the Success ones: "Error(", "message=" and ")" around a text x read
   * "Error(message=x)".
   */
  private var `String$0$str$fun_toString$class_Error$class_FirebaseResult`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_FirebaseResult`: String = "message="
  private var `String$3$str$fun_toString$class_Error$class_FirebaseResult`: String = ")"
  /**
   * As with Success, the plain when and fun_equals Error Booleans start true, while their when_1
   * and when_2 counterparts start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_FirebaseResult`: Boolean = true

  /**
   * The annotation key repeats the literal passed to liveLiteral below, with hyphens where the
   * function name has underscores. Editing one without the other would leave the annotation and
   * the State lookup naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1049)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel`(): Boolean {
    // The flag is read on every call, not once, so the accessor follows any change between calls.
    // While the flag is false the State cache is neither read nor created, and this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel`
    }
    // Copy the field to a local so the null check and the smart cast to a non-null State apply to
    // a single read; a mutable property cannot be smart cast.
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      // The backing field's current value, false here, becomes the State's starting value, and the
      // key string tells which literal the State belongs to.
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-addRestaurant\$class-SignUpMailViewModel",
          `Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel`)
      // Storing the State means liveLiteral runs only on the first call with the flag on; without
      // this store, every call would request a State again.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    // From here on the result comes from the State, not the backing field, so later writes to the
    // backing field would not change it.
    return state.value
  }

  /**
   * Same lookup for another Boolean backed by false. It has its own key and cache, so creating
   * this State leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1820)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-addRestaurant\$class-SignUpMailViewModel",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    // Reads the State's value at the moment of the call, rather than the value captured when the
    // State was created.
    return state.value
  }

  /**
   * The one Boolean here whose backing value is true, so with live literals off it returns true,
   * not false like its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1732)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      // Seeds the State with true, read from the backing field at this point rather than copied in
      // advance.
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-addRestaurant\$class-SignUpMailViewModel",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Backed by false, declared with the Boolean fields at the top; it follows the same off/on split
   * as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1404)
  fun `Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$Boolean$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * The equals, hashCode and toString accessors carry offset -2, the class-level Int accessors -1,
   * and the addRestaurant-named ones positive offsets. Only the key, never the offset, is passed
   * to liveLiteral, so the offset has no effect on the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-FirebaseResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    // With live literals off this returns true, read from a backing field declared near the end of
    // the field list rather than with the false-valued when_1 and when_2 fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`
    if (state == null) {
      // Seeded with true. The when, when_1 and when_2 variants each have their own key, so a
      // change to one State leaves the others as they were.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Error\$class-FirebaseResult",
          `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Success counterpart of the previous accessor, also backed by true; the two keys differ only in
   * Success versus Error.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FirebaseResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FirebaseResult",
          `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Backed by false, so this accessor and the Error when_2 one return false with live literals
   * off, while the plain when variant returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FirebaseResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FirebaseResult",
          `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Success when_1 accessor, backed by false like its Error twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FirebaseResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FirebaseResult",
          `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * The when_2 Error accessor is backed by false as well; among the equals-named Booleans, only
   * the plain when and fun_equals variants start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FirebaseResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FirebaseResult",
          `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Last of the when_2 pair; with the flag on, its first call seeds the State from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FirebaseResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FirebaseResult",
          `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * The fun_equals Error accessor has no branch part in its key and is backed by true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-FirebaseResult", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_FirebaseResult`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Error\$class-FirebaseResult",
          `Boolean$fun_equals$class_Error$class_FirebaseResult`)
      `State$Boolean$fun_equals$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Success counterpart, also backed by true. With the flag off, the equals-named Success
   * accessors return true for when and fun_equals but false for when_1 and when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-FirebaseResult", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_FirebaseResult`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-FirebaseResult",
          `Boolean$fun_equals$class_Success$class_FirebaseResult`)
      `State$Boolean$fun_equals$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * The only Int accessor with a when branch in its key. It is backed by 0, so it returns 0 with
   * live literals off and seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-FirebaseResult", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-Success\$class-FirebaseResult",
          `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`)
      `State$Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessors carry offset -1. This one is backed by 0, like the Error, Loading,
   * Success and FirebaseResult accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Default\$class-FirebaseResult", offset = -1)
  fun `Int$class_Default$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Default$class_FirebaseResult`
    }
    var state = `State$Int$class_Default$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Default\$class-FirebaseResult",
          `Int$class_Default$class_FirebaseResult`)
      `State$Int$class_Default$class_FirebaseResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Error\$class-FirebaseResult", offset = -1)
  fun `Int$class_Error$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_FirebaseResult`
    }
    var state = `State$Int$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Error\$class-FirebaseResult",
          `Int$class_Error$class_FirebaseResult`)
      `State$Int$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Same logic as the multi-line accessors, written with the liveLiteral call on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-FirebaseResult", offset = -1)
  fun `Int$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FirebaseResult`
    }
    var state = `State$Int$class_FirebaseResult`
    if (state == null) {
      // Seeds with 0 and stores the State at once, so later calls with the flag on skip this
      // branch.
      state = liveLiteral("Int\$class-FirebaseResult", `Int$class_FirebaseResult`)
      `State$Int$class_FirebaseResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-FirebaseResult", offset = -1)
  fun `Int$class_Loading$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_FirebaseResult`
    }
    var state = `State$Int$class_Loading$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Loading\$class-FirebaseResult",
          `Int$class_Loading$class_FirebaseResult`)
      `State$Int$class_Loading$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Backed by 8: returns 8 with live literals off. With them on, the first call passes 8 as the
   * State's starting value, and the State's current value is returned after that.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpMailViewModel", offset = -1)
  fun `Int$class_SignUpMailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignUpMailViewModel`
    }
    var state = `State$Int$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SignUpMailViewModel", `Int$class_SignUpMailViewModel`)
      // Once this is stored, later calls with the flag on skip liveLiteral and read the cached
      // State directly.
      `State$Int$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Backed by 0, like the other FirebaseResult Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-FirebaseResult", offset = -1)
  fun `Int$class_Success$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_FirebaseResult`
    }
    var state = `State$Int$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Success\$class-FirebaseResult",
          `Int$class_Success$class_FirebaseResult`)
      `State$Int$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * The String accessors numbered 0 to 5 carry rising offsets 1196, 1230, 1268, 1296, 1345 and
   * 1381, in the same order as their digits. This one returns "id" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1196)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      // Seeds the State with "id" under a key that differs from its siblings only in the digit.
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "name" with live literals off; with them on, its own State is seeded with "name".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1230)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "mail" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1268)
  fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "phoneNumber" with live literals off; with them on, its own State is seeded with
   * "phoneNumber".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1296)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "password" with live literals off; with them on, the value comes from a State seeded
   * with "password".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1345)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Last numbered String accessor, returning "activeSubscription" with live literals off. Its
   * offset 1381 sits just below 1404, the offset of the false-valued Boolean accessor with the
   * digit 5 in its name.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1381)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-restaurantData\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_restaurantData$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text that ends in a colon and space; with live literals on, the first call seeds a
   * State with that text, trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 1884)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    return state.value
  }

  /**
   * The toString accessors split each text into pieces numbered 0, 1 and 3; this one returns
   * "Error(" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-FirebaseResult", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_FirebaseResult`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Error\$class-FirebaseResult",
          `String$0$str$fun_toString$class_Error$class_FirebaseResult`)
      `State$String$0$str$fun_toString$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Returns "Success(" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-FirebaseResult", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_FirebaseResult`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-FirebaseResult",
          `String$0$str$fun_toString$class_Success$class_FirebaseResult`)
      `State$String$0$str$fun_toString$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Returns "message=", the Error piece numbered 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-FirebaseResult", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_FirebaseResult`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Error\$class-FirebaseResult",
          `String$1$str$fun_toString$class_Error$class_FirebaseResult`)
      `State$String$1$str$fun_toString$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Returns "data=", the Success piece numbered 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-FirebaseResult", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_FirebaseResult`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-FirebaseResult",
          `String$1$str$fun_toString$class_Success$class_FirebaseResult`)
      `State$String$1$str$fun_toString$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Error piece 3 returns ")". The Success piece 3 below returns the same text from a separate
   * field and cache with its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-FirebaseResult", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_FirebaseResult`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Error\$class-FirebaseResult",
          `String$3$str$fun_toString$class_Error$class_FirebaseResult`)
      `State$String$3$str$fun_toString$class_Error$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Returns ")" with live literals off, with no link to the Error accessor above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-FirebaseResult", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_FirebaseResult`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_FirebaseResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-FirebaseResult",
          `String$3$str$fun_toString$class_Success$class_FirebaseResult`)
      `State$String$3$str$fun_toString$class_Success$class_FirebaseResult` = state
    }
    return state.value
  }

  /**
   * Final accessor, returning the message declared with Unicode escapes; its offset 989 is the
   * smallest of the positive offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-addRestaurant\$class-SignUpMailViewModel", offset = 989)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel`
    if (state == null) {
      // Seeds the State with the escaped message text, read from the backing field at this first
      // call.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-addRestaurant\$class-SignUpMailViewModel",
          `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_addRestaurant$class_SignUpMailViewModel` = state
    }
    // Returns the cached State's current value on this and every later call while live literals
    // stay on.
    return state.value
  }
}
