/*
 * Serves five values, two Strings and three Ints, through getters tied by the annotation below to
 * AddCategoryViewModel.kt. Each getter returns its private field while isLiveLiteralsEnabled is
 * false. Once the flag is true, the first call fetches a State from liveLiteral under a fixed key
 * and caches it in the paired nullable field. That call and later ones return the State's value.
 * The cached States are the only fields this object writes.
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
 * A single instance, so each State is fetched on the first enabled call of its getter and then
 * shared by all callers.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/addcategory/AddCategoryViewModel.kt")
object `LiveLiterals$AddCategoryViewModelKt` {
  // String
  private var `String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel`: String = ""
  /**
   * Cache for a String whose field starts empty. It is null until the first enabled call.
   */
  private var `State$String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-category\$fun-addCategory\$class-AddCategoryViewModel", offset = 1586)
  fun `String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel`():
      String {
    // With the flag off, the field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel`
    }
    val tmp0 =
        `State$String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-category\$fun-addCategory\$class-AddCategoryViewModel", `String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel`)
      `State$String$branch$when$arg_1$call_$init$$val_category$fun_addCategory$class_AddCategoryViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // String
  private var `String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel`: String = "menu"
  /**
   * Cache for the String "menu". With the flag off, the getter returns "menu" on every call.
   */
  private var `State$String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$val-menuRef\$fun-addCategory\$class-AddCategoryViewModel", offset = 1781)
  fun `String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel`
    return (if (tmp0 == null) {
      // Seeds the State with "menu" unless the runtime already holds a value for this key. A later
      // change to that State changes what this getter returns.
      val tmp1 = liveLiteral("String\$arg-0\$call-collection\$val-menuRef\$fun-addCategory\$class-AddCategoryViewModel", `String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel`)
      `State$String$arg_0$call_collection$val_menuRef$fun_addCategory$class_AddCategoryViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$class_AddCategoryViewModel`: Int = 8
  /**
   * Int cache with default 8. Its key names only the type and class, with no call-site segment
   * like the other keys have.
   */
  private var `State$Int$class_AddCategoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddCategoryViewModel", offset = -1)
  fun `Int$class_AddCategoryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddCategoryViewModel`
    }
    val tmp0 = `State$Int$class_AddCategoryViewModel`
    return (if (tmp0 == null) {
      // The lookup key here has the same text as the annotation key above. Both must match for the
      // annotation to describe this State.
      val tmp1 = liveLiteral("Int\$class-AddCategoryViewModel", `Int$class_AddCategoryViewModel`)
      `State$Int$class_AddCategoryViewModel` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`: Int = 512
  /**
   * The first of two Int caches with default 512 whose keys differ only in arg-1 against arg-2. If
   * this State were set to 256, this getter would return 256 while the other still returned 512.
   */
  private var `State$Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-resizeAndEncodeImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-resizedImageBase64\$fun-addCategory\$class-AddCategoryViewModel", offset = 1413)
  fun `Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`():
      Int {
    // Disabled path: returns 512 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`
    }
    val tmp0 =
        `State$Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-resizeAndEncodeImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-resizedImageBase64\$fun-addCategory\$class-AddCategoryViewModel", `Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`)
      `State$Int$arg_1$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Int
  private var `Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`: Int = 512
  /**
   * The second 512 cache. Its State is fetched separately, on this getter's own first enabled
   * call.
   */
  private var `State$Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-resizeAndEncodeImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-resizedImageBase64\$fun-addCategory\$class-AddCategoryViewModel", offset = 1430)
  fun `Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`
    }
    val tmp0 =
        `State$Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`
    return (if (tmp0 == null) {
      // Only the first enabled call reaches this lookup; its result is stored and reused
      // afterwards.
      val tmp1 = liveLiteral("Int\$arg-2\$call-resizeAndEncodeImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-resizedImageBase64\$fun-addCategory\$class-AddCategoryViewModel", `Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel`)
      `State$Int$arg_2$call_resizeAndEncodeImage$fun_$anonymous$$arg_0$call_let$else$when$val_resizedImageBase64$fun_addCategory$class_AddCategoryViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
