/*
 * Serves 25 values (strings, Ints, one Double and Booleans) through getters that return either a
 * constant or a State that can change while the app runs. Each getter checks the
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its private value
 * field and the Compose runtime is not touched. When the flag is on, the first such call asks
 * liveLiteral for a State under a fixed key and stores it in the paired nullable State field. That
 * call and every later one return the State's current value. Nothing here writes the value fields
 * after initialisation, so a changed result can only come from a State.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.isterestoran.presentation.addcategory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has a single instance, so each cached State below is created once per
 * process and shared by every caller of its getter. The LiveLiteralFileInfo annotation records the
 * source file these keys belong to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/addcategory/AddCategoryScreen.kt")
object `LiveLiterals$AddCategoryScreenKt` {
  // String
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen`: String = ""
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first getter call made
   * while live literals are enabled. Nothing in this object sets it back to null, so after that
   * call the lookup is skipped for as long as the process lives.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen`: State<String>? = null

  /**
   * The key string repeats the first argument of the liveLiteral call below, with each
   * backslash-dollar in the source producing a plain dollar sign. Both must stay identical so that
   * the annotation describes the State this getter actually reads. The key uses dashes where the
   * function name uses underscores (arg-0 against arg_0), so the function name cannot stand in for
   * the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categoryName\$delegate\$fun-AddCategoryScreen", offset = 3125)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen`(): String {
    // The disabled path costs one flag read and one field read, with no State allocation or
    // lookup. If the flag is turned off after a State was cached, this branch still wins and the
    // cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen`
    }
    // Copying the field into a local means the null test and the final .value read use the same
    // reference.
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen`
    // Trace with the flag on: the first call sees tmp0 as null, calls liveLiteral, stores the
    // result and returns its value. The second call sees the stored State and returns tmp0.value
    // with no further lookup.
    return (if (tmp0 == null) {
      // The field's current value is passed as the starting value. If the runtime already holds a
      // State for this key, that State is returned and the starting value goes unused.
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categoryName\$delegate\$fun-AddCategoryScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen`)
      // Keeping the State object itself, not just its value, is what lets later changes to that
      // State show up on each call.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_categoryName$delegate$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = "Kategori Ekle"
  /**
   * This cache is separate from the one for the other "Kategori Ekle" literal further down. The
   * two defaults match but the keys differ, so changing one State leaves the other getter's result
   * untouched.
   */
  private var `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: State<String>? = null

  /**
   * This key and the one on the later "Kategori Ekle" getter share the same text up to the call
   * name, then differ (CustomTopBar against ActiveButton). That difference alone is what gives the
   * two literals separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 3642)
  fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // With the flag off, this returns the field's "Kategori Ekle" text on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    // Reading .value of a snapshot State during composition registers the reader. A later change
    // to this State can then make the calling composable recompose and pick up the new text.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Double
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Double = 0.5
  /**
   * Typed State<Double> to match the 0.5 default in the field above. The getter returns .value as
   * its Double result without conversion.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4565)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Double {
    // With the flag off, the getter returns 0.5 on every call, because nothing in this object
    // reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // liveLiteral is generic, so passing the Double field fixes the State's value type as
      // Double. A later change to it must also be a Double for the getter's return type to hold.
      val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 12
  /**
   * One of three Int caches whose default is 12: this one, the next one and the one near the end.
   * Each has its own key, so the three can hold different values once their States change.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // The flag is read on every call rather than once, so turning live literals on or off takes
    // effect on the next call of this getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    // tmp0 is null only before the first enabled call. Afterwards this read always finds the
    // stored State, since the only value ever written to the field is the non-null result of
    // liveLiteral.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 12
  /**
   * This has the same default of 12 as the previous pair, but its key text differs (arg-1 and
   * border in place of arg-0 and clip). That difference is what keeps the two States apart.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // Flag off: the result is 12 straight from the field, whatever the matching State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // The lookup uses the current field value, 12, as its seed. A value the runtime already
      // holds for this key takes precedence.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 200
  /**
   * Cache for the Int literal with default 200. Until it is filled, the first enabled call goes
   * through liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // Returns 200 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      // After this store, later enabled calls read the cached State. If that State's value has
      // been set to, say, 240, the getter returns 240 while the field still holds 200.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = ""
  /**
   * Cache for the String literal whose key refers to AsyncImage. Like every State field here, it
   * starts as null.
   */
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4249)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // With live literals disabled, the field value is the result, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // The first enabled call is the only one that hands the field's value to liveLiteral. While
      // the flag stays on, later calls never read the field again.
      val tmp1 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = "Kategori Adı"
  /**
   * State cache for the "Kategori Adı" text. Its non-ASCII letters need no handling here, since
   * the String is returned as it is.
   */
  private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4898)
  fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // Disabled path for the "Kategori Adı" text: the private field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // This key ends with the same three nested Column segments as the AsyncImage key above but
      // starts with TextInput and arg-3. That keeps this State distinct from the AsyncImage one.
      val tmp1 = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 24
  /**
   * One of four Int caches defaulting to 24: this one, the next two and one near the end. Each is
   * keyed separately, so each fetches and keeps its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 5039)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // With the flag off, this getter returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // Only the first enabled call reaches this lookup. Its result replaces the null in the cache
      // field for good.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 24
  /**
   * This has the same default of 24 as the pair above but a distinct key, so its State is fetched
   * and cached on its own first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 6421)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // Checked before the cache, so a disabled flag returns 24 even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 24
  /**
   * The third 24-valued cache in a row. Each of the three getters makes one liveLiteral call of
   * its own the first time it is used with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 5453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // Flag off: returns 24 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      // Once stored, this State is what the getter returns values from, so editing it changes only
      // this getter's result.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = "Kategori Ekle"
  /**
   * Cache for the second "Kategori Ekle" literal. It is independent of the earlier cache with the
   * same default.
   */
  private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 5590)
  fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // Returns the field's "Kategori Ekle" text when disabled. Any edit made to the earlier
    // getter's State has no effect here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // Uses its own key, so the runtime hands back a different State from the one cached for the
      // earlier "Kategori Ekle" getter.
      val tmp1 = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = "Kategori Resim Ekle"
  /**
   * Cache for the "Kategori Resim Ekle" text. It starts as null and is filled on the first enabled
   * call.
   */
  private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 5108)
  fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    // This is the same local-copy step as in the other getters; splitting it over two lines
    // changes nothing.
    val tmp0 =
        `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // Seeds the State with "Kategori Resim Ekle" unless the runtime already holds a value for
      // this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Boolean = true
  /**
   * The only Boolean cache here whose default is true; the other three Boolean defaults are false.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 6635)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Boolean {
    // When disabled, the result is true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // The State created here is typed Boolean because the field passed in is a Boolean.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = "Bir hata oluştu"
  /**
   * Cache for the text "Bir hata oluştu". The getter returns it unchanged, with no formatting or
   * lookup beyond the State.
   */
  private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 6895)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // Disabled path: returns "Bir hata oluştu" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // This is the first enabled call's lookup for this key. Later calls reuse the cached State
      // returned here.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = ""
  /**
   * The first of three String caches in a row whose fields start empty. Each keeps its own State,
   * so their values need not stay equal.
   */
  private var `State$String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-categoryName\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7058)
  fun `String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // Flag off: the field is returned as it was initialised.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-categoryName\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_0$call_$set_categoryName$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = ""
  /**
   * The second of the three empty-default String caches. Its key differs from the next one only in
   * arg-0 against arg-1 before MinimalDialog.
   */
  private var `State$String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-categoryName\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7338)
  fun `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // Returns the field when disabled; nothing here ever changes that field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-categoryName\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = ""
  /**
   * The third empty-default String cache. A change to its State affects only this getter's result.
   */
  private var `State$String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-categoryName\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7525)
  fun `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // The runtime State for this key is fetched once and then kept in the field assigned on the
      // next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-categoryName\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen`: Boolean = false
  /**
   * Boolean cache with default false. While the flag is on, the value comes from the State, which
   * may differ from the field.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-AddCategoryScreen", offset = 3184)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen`():
      Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-AddCategoryScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = "İşlem Başarılı"
  /**
   * Cache for the "İşlem Başarılı" text.
   */
  private var `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7622)
  fun `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // With live literals disabled, the stored text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: String = " isimli kategori ekleme işleminiz başarılı."
  /**
   * Cache for a String whose default starts with a space. The getter returns it exactly as stored,
   * so the leading space is kept.
   */
  private var `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7682)
  fun `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      String {
    // Disabled path: returns the text including its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 = `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // The seed passed here keeps the leading space too, so the State starts from the exact field
      // text.
      val tmp1 = liveLiteral("String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 12
  /**
   * The third cache with default 12. Like the other two, it has its own key and its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4347)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Int = 24
  /**
   * The fourth cache with default 24. Its key differs from the first 24-valued one, so it has a
   * separate State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 4367)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Int {
    // With live literals disabled, this getter returns 24 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Boolean = false
  /**
   * One of two Boolean caches defaulting to false whose keys differ only in arg-0 against arg-1
   * before MinimalDialog. Setting one State to true leaves the other getter returning false.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7297)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`: Boolean = false
  /**
   * The second of the paired false-valued Boolean caches. It is fetched and cached on its own
   * first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", offset = 7484)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`():
      Boolean {
    // Disabled path: the field's false is returned regardless of any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`
    return (if (tmp0 == null) {
      // Reached only while the cache field is null; afterwards the stored State answers every
      // enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCategoryScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddCategoryScreen` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
