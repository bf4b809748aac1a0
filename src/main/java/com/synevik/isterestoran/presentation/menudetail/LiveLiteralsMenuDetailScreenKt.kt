/*
 * Holds the literal values used by the composables in the source file named by LiveLiteralFileInfo
 * below: strings, dp amounts, divisors and Boolean starting states. Each value can be read either
 * as a fixed default or as a live State. Every literal has three parts: a private default field, a
 * nullable State field that starts as null, and a public accessor carrying its key and offset.
 * While isLiveLiteralsEnabled is false, an accessor returns the default field. Once it is true,
 * the first call passes the key and default to liveLiteral and caches the State, and later calls
 * read that State's value. The caches live on a singleton object, so all callers share them for
 * the life of the process.
 */
package com.synevik.isterestoran.presentation.menudetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to one source file. The object is internal, so only code in the
 * same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/menudetail/MenuDetailScreen.kt")
internal object `LiveLiterals$MenuDetailScreenKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`: Boolean = false

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`: Boolean = false

  // Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`: Int = 12

  // Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen
  private var `Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`: Int = 4

  // Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen
  private var `Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`: Int = 2

  // Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen
  private var `Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`: Int = 2

  // String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`: String = "Kategori İsmini Değiştir"

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`: String = ""

  // String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  private var `String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`: String = "Yemek Ekle"

  // String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`: String = "Yeni kategori ismi"

  // String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu
  private var `String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`: String = ""

  // String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  private var `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`: String = "Bir hata oluştu"

  // String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen
  private var `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`: String = "Bir hata oluştu"

  // State: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`: State<Boolean>? =
      null

  // Val: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
      offset = 5441)
  /**
   * Supplies the first of two Boolean literals whose keys differ only in arg-3 versus arg-4. Both
   * default to false, but they have separate keys and caches, so a live change to one never shows
   * up through the other.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`():
      Boolean {
    // On the disabled path no State is created or read, and the private default is returned.
    // Nothing else in this object assigns that field, so the result here is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    }
    // Copies the cache into a local so that the null test, the assignment and the final read all
    // use one reference.
    var tmp1_group = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    if (tmp1_group == null) {
      // Registers the key with the same text as the annotation above, and seeds the new State with
      // the current default, false.
      tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`)
      // Stores the State so that later enabled calls skip liveLiteral. The field is never set back
      // to null. If isLiveLiteralsEnabled later turns false, the accessor returns the default
      // again, but the cached State is still there for the next enabled call.
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable` =
          tmp1_group
    }
    // Reads value on every call rather than caching the Boolean, so a new value placed in the
    // State appears on the next call without registering again.
    return tmp1_group.value
  }

  // State: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`: State<Boolean>? =
      null

  // Val: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
      offset = 5522)
  /**
   * The companion of the arg-3 accessor above: it follows the same lazy path with its own key,
   * default false and cache field.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace with tracking off: the call returns false and leaves the State field at null.
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    }
    var tmp1_group = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    if (tmp1_group == null) {
      // Runs only once per process while tracking stays on, because the State it returns is kept
      // in the field below.
      tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`)
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable` =
          tmp1_group
    }
    // Returns the live Boolean; with no change applied to the State it is still false.
    return tmp1_group.value
  }

  // State: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`:
      State<Boolean>? =
      null

  // Val: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowChangeDialog\$fun-MenuDetailScreen",
      offset = 2978)
  /**
   * Provides the starting Boolean for the state whose key names shouldShowChangeDialog. Trace:
   * tracking off returns false. On the first enabled call, liveLiteral receives this key and
   * false, the State is cached, and false is returned until the State itself changes.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the private field, whose default is false.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // The default field is passed as the State's initial value, so the first enabled read
      // matches the disabled result.
      tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowChangeDialog\$fun-MenuDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Later reads come from the cached State, not from the private field.
    return tmp1_group.value
  }

  // State: Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`:
      State<Int>? =
      null

  // Val: Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MenuDetailScreen",
      offset = 2704)
  /**
   * Provides an Int default of 20 for a key that describes a minus inside a width assignment.
   * Trace: tracking off returns 20. On the first enabled call, a State seeded with 20 is created
   * and cached, and 20 is returned until that State is changed.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, so no Compose State is touched when tracking is off.
      return `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Same key text as the annotation, seeded with the current field value, 20.
      tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MenuDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen` =
          tmp1_group
    }
    // A new Int placed in the State, for example 16, is returned on the next call instead of 20.
    return tmp1_group.value
  }

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`:
      State<Int>? =
      null

  // Val: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuDetailScreen",
      offset = 4213)
  /**
   * Provides an Int default of 12. The spacedBy accessor further down also defaults to 12, but
   * each has its own key and cache, so the two values can move apart when changed live.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns 12 from the private field.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Creates the State only while the cache is still null, that is on the first enabled call.
      tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Returns the current State value, 12 unless it has been changed.
    return tmp1_group.value
  }

  // State: Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`:
      State<Int>? =
      null

  // Val: Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GetMenu",
      offset = 5861)
  /**
   * Provides the Int for the key that names a spacedBy arrangement, with a default of 12. It
   * shares that number, but not its key or cache, with the padding accessor above.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Short-circuits before reading the cache, so the State field stays null while tracking is
      // off.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`
    if (tmp1_group == null) {
      // Seeds the State with 12 and passes the key written in the annotation.
      tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GetMenu",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu` =
          tmp1_group
    }
    // Reads the cached State; a later change to it is seen here on the next call.
    return tmp1_group.value
  }

  // State: Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen
  private var `State$Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`:
      State<Int>? =
      null

  // Val: Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MenuDetailScreen",
      offset = 2753)
  /**
   * Provides the divisor default of 4 for the key whose path ends in branch$if. The two accessors
   * that follow default to 2 for else paths. Worked numbers: dividing 800 by this literal gives
   * 200, while dividing 800 by either else-path literal gives 400.
   */
  fun `Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns 4.
      return `Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // First enabled call: the State is created with 4 and cached in the field below.
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MenuDetailScreen",
          `Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`)
      `State$Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Returns the State value. A divisor taken from here is never 0 unless a 0 is placed into the
    // State.
    return tmp1_group.value
  }

  // State: Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen
  private var `State$Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`:
      State<Int>? =
      null

  // Val: Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-height\$else\$if\$fun-MenuDetailScreen",
      offset = 2810)
  /**
   * Provides the divisor default of 2 for the height key on the else path. This is separate from
   * the width divisor below, which also defaults to 2, so each can be changed on its own.
   */
  fun `Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns 2.
      return `Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Seeds the State with 2 under the height else-path key.
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-div\$set-height\$else\$if\$fun-MenuDetailScreen",
          `Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`)
      `State$Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Returns the current divisor, 2 until changed.
    return tmp1_group.value
  }

  // State: Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen
  private var `State$Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`:
      State<Int>? =
      null

  // Val: Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MenuDetailScreen",
      offset = 2852)
  /**
   * Provides the divisor default of 2 for the width key on the else path. The key differs from the
   * height accessor above only in width versus height.
   */
  fun `Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns 2 from the private field.
      return `Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Creates the State once and seeds it with 2.
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MenuDetailScreen",
          `Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`)
      `State$Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Each later call reads the cached State's value.
    return tmp1_group.value
  }

  // State: String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `State$String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`:
      State<String>? =
      null

  // Val: String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
      offset = 5275)
  /**
   * Provides the String default "Kategori İsmini Değiştir" for arg-0 of a DialogEditText call. The
   * arg-2 accessor further down supplies that call's other string.
   */
  fun `String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns the default text unchanged.
      return `String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    }
    var tmp1_group = `State$String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    if (tmp1_group == null) {
      // First enabled call: the State is created with the default text and cached.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
          `String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`)
      `State$String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable` =
          tmp1_group
    }
    // Returns the current text from the State.
    return tmp1_group.value
  }

  // State: String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`:
      State<String>? =
      null

  // Val: String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categoryName\$fun-MenuDetailScreen",
      offset = 3036)
  /**
   * Provides the starting String for the state whose key names categoryName. It follows the same
   * lazy pattern as the other accessors.
   */
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns the private field.
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Seeds the new State with whatever the private field holds at this moment.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categoryName\$fun-MenuDetailScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Returns the value held in the cached State.
    return tmp1_group.value
  }

  // State: String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  private var `State$String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`:
      State<String>? =
      null

  // Val: String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuDetailScreen",
      offset = 3886)
  /**
   * Provides "Yemek Ekle" as arg-2 of a CustomTopBar call. Trace: tracking off returns "Yemek
   * Ekle". On the first enabled call, a State holding that text is cached, and later calls return
   * its value.
   */
  fun `String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default string without creating any State.
      return `String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Registers this key once; the State field below keeps the result.
      tmp1_group = liveLiteral(
          "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuDetailScreen",
          `String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`)
      `State$String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen` =
          tmp1_group
    }
    // A new string placed in the State replaces "Yemek Ekle" on the next call.
    return tmp1_group.value
  }

  // State: String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  private var `State$String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`:
      State<String>? =
      null

  // Val: String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
      offset = 5362)
  /**
   * Provides "Yeni kategori ismi" as arg-2 of the same DialogEditText call whose arg-0 literal is
   * above. Each has its own cache.
   */
  fun `String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "Yeni kategori ismi".
      return `String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    }
    var tmp1_group = `State$String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`
    if (tmp1_group == null) {
      // Seeds the State with the default text under the arg-2 key.
      tmp1_group = liveLiteral(
          "String\$arg-2\$call-DialogEditText\$branch\$if\$fun-DialogEditTextComposable",
          `String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`)
      `State$String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable` =
          tmp1_group
    }
    // Returns the cached State's current string.
    return tmp1_group.value
  }

  // State: String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu
  private var `State$String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`:
      State<String>? =
      null

  // Val: String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-copy\$arg-0\$call-toJson\$val-gsonFood\$fun-\$anonymous\$\$arg-3\$call-CategoryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GetMenu",
      offset = 6061)
  /**
   * Provides the String for arg-3 of a copy call whose result is passed to toJson. This is the
   * only literal here whose key runs through GetMenu's LazyColumn items and a CategoryItem.
   */
  fun `String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns the private field.
      return `String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`
    }
    var tmp1_group = `State$String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`
    if (tmp1_group == null) {
      // Registers the long key once and keeps the State for every later item that reads it.
      tmp1_group = liveLiteral(
          "String\$arg-3\$call-copy\$arg-0\$call-toJson\$val-gsonFood\$fun-\$anonymous\$\$arg-3\$call-CategoryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GetMenu",
          `String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`)
      `State$String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu` =
          tmp1_group
    }
    // Every caller reads the same cached State, so all items see one shared value.
    return tmp1_group.value
  }

  // State: String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  private var `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`:
      State<String>? =
      null

  // Val: String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuDetailScreen",
      offset = 4687)
  /**
   * Provides "Bir hata oluştu" for the makeText call inside the nested Column. The accessor after
   * this one has the same default text under a shorter key, and the two caches are separate.
   */
  fun `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "Bir hata oluştu".
      return `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Creates this key's State; it is independent of the other makeText literal's State.
      tmp1_group = liveLiteral(
          "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuDetailScreen",
          `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`)
      `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Returns the State value. Changing it does not change the message returned by the accessor
    // below.
    return tmp1_group.value
  }

  // State: String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen
  private var `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`:
      State<String>? =
      null

  // Val: String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-MenuDetailScreen",
      offset = 3562)
  /**
   * Provides "Bir hata oluştu" for the makeText call directly under MenuDetailScreen, the second
   * of the two same-text literals.
   */
  fun `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns the default message.
      return `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`
    }
    var tmp1_group = `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`
    if (tmp1_group == null) {
      // Seeds the State with the default message under this key.
      tmp1_group = liveLiteral(
          "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-MenuDetailScreen",
          `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`)
      `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen` =
          tmp1_group
    }
    // Returns the current message from the cached State.
    return tmp1_group.value
  }
}
