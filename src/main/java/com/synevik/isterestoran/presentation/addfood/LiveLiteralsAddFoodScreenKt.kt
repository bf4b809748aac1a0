/*
 * Supplies the literal values of the source file named in LiveLiteralFileInfo through one
 * zero-argument getter per literal, each returning a Boolean, Double, Int or String. Two sets of
 * private fields are paired by name: a nullable State cache that starts null, and a seed holding
 * the default. A getter reads the runtime flag isLiveLiteralsEnabled on every call. When the flag
 * is off, it returns the seed unchanged. When it is on, the first call obtains a State from
 * liveLiteral under the getter's key and stores it in the cache, and every later call returns that
 * State's current value. Getters never call each other, so they can be called in any order.
 */
package com.synevik.isterestoran.presentation.addfood

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, then the editable State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/addfood/AddFoodScreen.kt")
object `LiveLiterals$AddFoodScreenKt` {
    /**
     * Each of the 38 caches below belongs to exactly one getter and is written only by it, at most
     * once, on that getter's first call with live literals enabled. A null cache therefore means
     * its getter has not yet run in enabled mode.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen`: State<Boolean>? = null
    /**
     * The only State<Double> cache. Its type has to match the Double seed and the Double return
     * type of its getter, so changing one of the three means changing all of them.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Double>? = null
    /**
     * The ten Int caches start here and run through the horizontal key. Each pairs with one Int
     * getter, and none is shared, even where two seeds are equal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<Int>? = null
    /**
     * The twenty-three String caches start here. Their order follows the key text, not the
     * position of the literal in the source file.
     */
    private var `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    /**
     * This key differs from the one above only by having one Column level fewer. That difference
     * alone makes it a separate State, with its own seed.
     */
    private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    /**
     * The cache with the longest key path, which passes through addFood and an ActiveButton
     * lambda. It is still filled the same way as every other cache.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    private var `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null
    /**
     * The last cache. It pairs with the seed for the makeText key.
     */
    private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: State<String>? = null

    /**
     * Seed false for the first MinimalDialog-lambda getter (offset 8450). The getter returns it
     * directly while live literals are off. It is copied into a State only on that getter's first
     * enabled call, so reassigning this field afterwards would not reach a State that already
     * exists.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Boolean = false
    /**
     * Also false, but for the second MinimalDialog lambda (offset 8717). It has its own key, so an
     * edit to this value leaves the one above unchanged.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Boolean = false
    /**
     * Seed false for the shouldShowDialog key. Three of the four Boolean seeds are false; only the
     * branch-1 seed further down is true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen`: Boolean = false
    /**
     * Seed for the name-delegate key (offset 3453). It is read only by the getter of the same
     * name.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the desc-delegate key (offset 3501).
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the cost-delegate key (offset 3549).
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen`: String = ""
    /**
     * Seed "Yemek Ekle" for the CustomTopBar key. The outer ActiveButton seed below holds the same
     * text under a different key, so editing one while live literals are on leaves the other
     * unchanged.
     */
    private var `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Yemek Ekle"
    /**
     * Seed 12 for the vertical key. It is one of three Int seeds equal to 12; the others are the
     * two corner keys.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 12
    /**
     * Seed 24 for the horizontal key. Vertical and horizontal are separate getters: editing only
     * this one to 16 still leaves vertical at 12.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 24
    /**
     * Seed 200, the largest of the ten Int seeds, for the height key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 200
    /**
     * Seed 12 for the clip RoundedCornerShape key. It starts equal to the border shape seed but is
     * a separate key, so the two can differ once edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 12
    /**
     * Seed 0.5, the only fractional literal and so the only Double seed. It pairs with the single
     * State<Double> cache.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Double = 0.5
    /**
     * Seed 12 for the border's RoundedCornerShape key, paired with the border-shape getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 12
    /**
     * Seed for the AsyncImage key. Its getter goes through the same lazy State path as every other
     * String getter.
     */
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed "Yemek Adı" for the key of the first TextInput.
     */
    private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Yemek Adı"
    /**
     * Seed 24 for the padding key of the first TextInput. It is one of six Int seeds equal to 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 24
    /**
     * Seed "Açıklama Adı" for the TextInput-1 key.
     */
    private var `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Açıklama Adı"
    /**
     * Seed 24 for the TextInput-1 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 24
    /**
     * Seed "Fiyat" for the TextInput-2 key.
     */
    private var `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Fiyat"
    /**
     * Seed 24 for the TextInput-2 padding key. The three TextInput paddings are separate States,
     * so an edit to one does not move the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 24
    /**
     * Seed 24 for the tmp7 modifier padding key, whose path has three Column levels.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 24
    /**
     * Seed "Yemek Resmi Ekle" for the inner ActiveButton key, which has three Column levels.
     */
    private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Yemek Resmi Ekle"
    /**
     * Seed 24 for the tmp1 modifier padding key, whose path has two Column levels. This is the
     * sixth and last Int seed equal to 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Int = 24
    /**
     * Seed "Yemek Ekle" for the outer ActiveButton key. It has the same text as the CustomTopBar
     * seed but a different key.
     */
    private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Yemek Ekle"
    /**
     * Seed for the addFood init key (offset 7212).
     */
    private var `String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed true for the branch-1 key. It is the only Boolean seed that is true.
     */
    private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: Boolean = true
    /**
     * Seed "Bir hata oluştu" for the key that passes through makeText and show.
     */
    private var `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "Bir hata oluştu"
    /**
     * Seed for the branch-2 set-name key. The set-desc and set-cost keys that follow share its
     * branch and differ only in the field part.
     */
    private var `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the branch-2 set-desc key.
     */
    private var `String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the branch-2 set-cost key.
     */
    private var `String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the set-name key inside the first MinimalDialog lambda.
     */
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the set-desc key inside the first MinimalDialog lambda.
     */
    private var `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the set-cost key inside the first MinimalDialog lambda.
     */
    private var `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the set-name key inside the second MinimalDialog lambda. It is kept apart from the
     * first lambda's name key.
     */
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the set-desc key inside the second MinimalDialog lambda.
     */
    private var `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed for the set-cost key inside the second MinimalDialog lambda.
     */
    private var `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = ""
    /**
     * Seed "İşlem Başarılı" for the key of the MinimalDialog's third argument.
     */
    private var `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = "İşlem Başarılı"
    /**
     * This seed begins with a space, so any text joined in front of it stays separated. Its key
     * carries the "1$str" part, unlike the other String keys.
     */
    private var `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`: String = " isimli yemek ekleme işleminiz başarılı."

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 7759)
    fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Boolean {
        // The flag is read on each call rather than once. A getter that returned the seed earlier
        // switches to the State path as soon as the flag turns on.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created and the cache is left untouched, so a run
            // with live literals off allocates nothing here. In this getter the path returns true,
            // its seed.
            return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        // The nullable field is copied into a local so that Kotlin can smart-cast it to non-null
        // after the check below.
        var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        // Only the first enabled call takes this branch. Later calls find the cached State and
        // skip the lookup.
        if (state == null) {
            // liveLiteral returns the State registered under this key and creates one from the
            // seed only if the key is new, so the seed matters only for the first request. This
            // key text is identical to the annotation key above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            // Caching here lets later calls skip the lookup by key. Without it, every call would
            // search the registry again, even though it would get back the same State.
            `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        // Reading value goes through the Compose snapshot system, so a composable that calls this
        // getter is recomposed when the State's value is edited.
        return state.value
    }

    /**
     * Seed false. When off, the getter returns false. On the first enabled call the cache is null,
     * so a State is created under this key from false, cached, and its value returned. Later calls
     * read the cached State, which reflects edits made to this key only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8450)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Same path with seed false, but the key names the second MinimalDialog argument lambda. At
     * offset 8717 it gets a State separate from the one at 8450, so editing one Boolean does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8717)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed false for the shouldShowDialog key, at offset 3608. No code here reads the offset; only
     * the key string reaches liveLiteral, so the offset could change without affecting which State
     * is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-AddFoodScreen", offset = 3608)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-AddFoodScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddFoodScreen` = state
        }
        return state.value
    }

    // Double literals
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5058)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Double {
        // Returns 0.5 while off. When on, the State<Double> is created from 0.5 and cached. If it
        // is later edited to 1.0, this getter returns 1.0 from then on, while the seed field keeps
        // 0.5.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            // A Double seed yields a State<Double>, which matches the cache type. An Int seed here
            // would not fit this cache.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 4976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        // Seed 12 for the clip corner key. When off, the getter returns 12; when on, the first
        // call creates the State with 12. If this key is edited to 8, this getter returns 8 while
        // the border-shape getter below still returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Border-shape corner getter with seed 12. Its key is separate from the clip one above, so the
     * two values start equal but can drift apart once edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5133)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 200, the largest Int seed. The path is the same as in the other Int getters; a change
     * of type would need the cache, the seed and the return type changed together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 4919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * First of three TextInput padding getters, each seeded with 24. They differ only in the
     * TextInput, TextInput-1 or TextInput-2 part of the key, and that part alone keeps their
     * States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5405)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 24 under the TextInput-1 key at offset 5656. Editing this key to 16 changes only this
     * getter's result; the other two paddings stay at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 24 under the TextInput-2 key at offset 5903, the last of the three TextInput paddings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 24 for the tmp1 modifier key. Its path has two Column levels, and that difference alone
     * separates it from the tmp7 key below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 7537)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 24 for the tmp7 modifier key, which has three Column levels. It returns 24 while off,
     * and after that the value of its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 6407)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 12 for the vertical key, at offset 4820, just before the horizontal one at 4840.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 4820)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed 24 for the horizontal key. This is the last Int getter; with vertical 12 the two start
     * unequal and stay independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 4840)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8986)
    fun `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        // When off, the getter returns the seed that begins with a space, unchanged. When on, that
        // text seeds the State on the first call, and edits to this key replace it later.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Seed for the branch-2 set-cost key. The three branch-2 getters for name, desc and cost
     * follow the same path under three separate keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cost\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8179)
    fun `String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-cost\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Set-cost key inside the first MinimalDialog lambda, at offset 8555. It is separate from the
     * branch-2 cost key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cost\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8555)
    fun `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-cost\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Set-cost key inside the second MinimalDialog lambda, at offset 8822. It is the third
     * distinct cost key, each with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cost\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8822)
    fun `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-cost\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Branch-2 set-desc key at offset 8149, between the name key at 8119 and the cost key at 8179.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-desc\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8149)
    fun `String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-desc\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Set-desc key inside the first MinimalDialog lambda, at offset 8521.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-desc\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8521)
    fun `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-desc\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Set-desc key inside the second MinimalDialog lambda, at offset 8788.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-desc\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8788)
    fun `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-desc\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Branch-2 set-name key at offset 8119. Getters appear sorted by key text, so it comes after
     * the desc and cost getters even though its offset is smaller.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8119)
    fun `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-name\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Set-name key inside the first MinimalDialog lambda, at offset 8487.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8487)
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Set-name key inside the second MinimalDialog lambda, at offset 8754.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8754)
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Yemek Resmi Ekle" while off. When on, it returns the State created from that text,
     * kept under the key with three Column levels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 6041)
    fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Yemek Ekle" while off. Its key has two Column levels, and it is separate from the
     * CustomTopBar key with the same seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 6569)
    fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Cost-delegate key at offset 3549. It is listed before desc at 3501 and name at 3453 because
     * the getters are ordered by key text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cost\$delegate\$fun-AddFoodScreen", offset = 3549)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cost\$delegate\$fun-AddFoodScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cost$delegate$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Desc-delegate key at offset 3501, following the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-desc\$delegate\$fun-AddFoodScreen", offset = 3501)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-desc\$delegate\$fun-AddFoodScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desc$delegate$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Name-delegate key at offset 3453, the smallest offset among the String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-AddFoodScreen", offset = 3453)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-AddFoodScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * AsyncImage key at offset 4718. When live literals are on, this getter returns an edited
     * value once one is set for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 4718)
    fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Yemek Ekle" for the CustomTopBar key. An edit to this key does not change the
     * ActiveButton getter with the same seed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 4065)
    fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "İşlem Başarılı" while off, and the cached State's value once enabled, under the key
     * of the MinimalDialog's third argument.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 8931)
    fun `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Addfood init key, with the longest String key path. It is the only String getter whose key
     * passes through an ActiveButton lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-addFood\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 7212)
    fun `String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-addFood\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_3$call_$init$$arg_0$call_addFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Yemek Adı" for the first TextInput key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5287)
    fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Açıklama Adı" for the TextInput-1 key. Its State is separate from the first
     * TextInput's.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5535)
    fun `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Fiyat" for the TextInput-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 5789)
    fun `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Bir hata oluştu" while off, and the State's value once enabled. This is the last
     * getter in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen", offset = 7993)
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        }
        var state = `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddFoodScreen",
                `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen`)
            `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddFoodScreen` = state
        }
        return state.value
    }
}
