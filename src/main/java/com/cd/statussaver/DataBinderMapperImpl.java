/*
 * Maps layout resource ids and view tags to data binding classes for 29 layouts. A layout id is
 * first turned into a local number from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP, which a static
 * block fills once. getDataBinder then switches on that number and picks the binding class by
 * comparing the root view's tag with fixed tag strings. Where a layout has both a plain and an
 * "ar"-qualified variant, the tag decides between them. getLayoutId goes the other way, from a tag
 * string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. Unknown ids or tags give null or 0, while a known layout with a missing or
 * unexpected tag throws.
 */
package com.cd.statussaver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.databinding.ActivityAboutDeveloperBindingImpl;
import com.cd.statussaver.databinding.ActivityAboutUsBindingArImpl;
import com.cd.statussaver.databinding.ActivityAboutUsBindingImpl;
import com.cd.statussaver.databinding.ActivityAllGamesBindingImpl;
import com.cd.statussaver.databinding.ActivityChingariBindingArImpl;
import com.cd.statussaver.databinding.ActivityChingariBindingImpl;
import com.cd.statussaver.databinding.ActivityFacebookBindingArImpl;
import com.cd.statussaver.databinding.ActivityFacebookBindingImpl;
import com.cd.statussaver.databinding.ActivityFullViewBindingArImpl;
import com.cd.statussaver.databinding.ActivityFullViewBindingImpl;
import com.cd.statussaver.databinding.ActivityGalleryBindingArImpl;
import com.cd.statussaver.databinding.ActivityGalleryBindingImpl;
import com.cd.statussaver.databinding.ActivityGamesPlayBindingImpl;
import com.cd.statussaver.databinding.ActivityInstagramBindingArImpl;
import com.cd.statussaver.databinding.ActivityInstagramBindingImpl;
import com.cd.statussaver.databinding.ActivityJoshBindingArImpl;
import com.cd.statussaver.databinding.ActivityJoshBindingImpl;
import com.cd.statussaver.databinding.ActivityLikeeBindingArImpl;
import com.cd.statussaver.databinding.ActivityLikeeBindingImpl;
import com.cd.statussaver.databinding.ActivityLoginBindingArImpl;
import com.cd.statussaver.databinding.ActivityLoginBindingImpl;
import com.cd.statussaver.databinding.ActivityMainBindingArImpl;
import com.cd.statussaver.databinding.ActivityMainBindingImpl;
import com.cd.statussaver.databinding.ActivityMitronBindingArImpl;
import com.cd.statussaver.databinding.ActivityMitronBindingImpl;
import com.cd.statussaver.databinding.ActivityRoposoBindingArImpl;
import com.cd.statussaver.databinding.ActivityRoposoBindingImpl;
import com.cd.statussaver.databinding.ActivitySharechatBindingArImpl;
import com.cd.statussaver.databinding.ActivitySharechatBindingImpl;
import com.cd.statussaver.databinding.ActivitySnackvideoBindingArImpl;
import com.cd.statussaver.databinding.ActivitySnackvideoBindingImpl;
import com.cd.statussaver.databinding.ActivityTikTokBindingArImpl;
import com.cd.statussaver.databinding.ActivityTikTokBindingImpl;
import com.cd.statussaver.databinding.ActivityTiktokwebBindingArImpl;
import com.cd.statussaver.databinding.ActivityTiktokwebBindingImpl;
import com.cd.statussaver.databinding.ActivityTwitterBindingArImpl;
import com.cd.statussaver.databinding.ActivityTwitterBindingImpl;
import com.cd.statussaver.databinding.ActivityWebviewBindingArImpl;
import com.cd.statussaver.databinding.ActivityWebviewBindingImpl;
import com.cd.statussaver.databinding.ActivityWhatsappBindingArImpl;
import com.cd.statussaver.databinding.ActivityWhatsappBindingImpl;
import com.cd.statussaver.databinding.FragmentHistoryBindingArImpl;
import com.cd.statussaver.databinding.FragmentHistoryBindingImpl;
import com.cd.statussaver.databinding.FragmentWhatsappImageBindingArImpl;
import com.cd.statussaver.databinding.FragmentWhatsappImageBindingImpl;
import com.cd.statussaver.databinding.ItemDownloadBindingArImpl;
import com.cd.statussaver.databinding.ItemDownloadBindingImpl;
import com.cd.statussaver.databinding.ItemUserListBindingArImpl;
import com.cd.statussaver.databinding.ItemUserListBindingImpl;
import com.cd.statussaver.databinding.ItemsFileViewBindingArImpl;
import com.cd.statussaver.databinding.ItemsFileViewBindingImpl;
import com.cd.statussaver.databinding.ItemsWhatsappViewBindingArImpl;
import com.cd.statussaver.databinding.ItemsWhatsappViewBindingImpl;
import com.cd.statussaver.databinding.LayoutHowToBindingArImpl;
import com.cd.statussaver.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. Every table it reads is static and filled in static
 * initializers, so instances hold no state of their own and any number of them answer the same
 * way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats a result of 0 as an unknown layout. The numbers are consecutive and each
   * one is a case label in the switch. Adding a layout therefore needs a fresh number, a put in
   * the static block and a matching case.
   */
  private static final int LAYOUT_ACTIVITYABOUTDEVELOPER = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYALLGAMES = 3;

  private static final int LAYOUT_ACTIVITYCHINGARI = 4;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 5;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 6;

  private static final int LAYOUT_ACTIVITYGALLERY = 7;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 8;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 9;

  private static final int LAYOUT_ACTIVITYJOSH = 10;

  private static final int LAYOUT_ACTIVITYLIKEE = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMITRON = 14;

  private static final int LAYOUT_ACTIVITYROPOSO = 15;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 16;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 17;

  private static final int LAYOUT_ACTIVITYTIKTOK = 18;

  private static final int LAYOUT_ACTIVITYTIKTOKWEB = 19;

  private static final int LAYOUT_ACTIVITYTWITTER = 20;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 21;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 22;

  private static final int LAYOUT_FRAGMENTHISTORY = 23;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 24;

  private static final int LAYOUT_ITEMDOWNLOAD = 25;

  private static final int LAYOUT_ITEMUSERLIST = 26;

  private static final int LAYOUT_ITEMSFILEVIEW = 27;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 28;

  /**
   * 29 is the highest local number and also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below, so the table holds every layout without growing.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 29;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The switch in
   * getDataBinder works only on the values, so its case labels never depend on the resource ids
   * themselves.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout resource is entered once, even where two tag variants exist; the variant is
    // chosen later from the view's tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_developer, LAYOUT_ACTIVITYABOUTDEVELOPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktokweb, LAYOUT_ACTIVITYTIKTOKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    // The block runs once, when the class is initialized, so the table is complete before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_main maps to 13. A tag
   * of "layout-ar/activity_main_0" then returns ActivityMainBindingArImpl, and
   * "layout/activity_main_0" returns ActivityMainBindingImpl. Any other non-null tag throws
   * IllegalArgumentException. A layout id missing from the table skips all of this and returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, which fails the check below and reaches the final
    // return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every known layout gets the same null check.
      // The tag strings name the resource directory and the layout file, followed by _0.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws rather than returning null, so a caller can tell an untagged view
        // of a known layout apart from a layout this mapper does not know.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none falls through. The return
      // after the switch is therefore reached only when the local number matches no case, and the
      // table only holds numbers 1 to 29, which all have cases.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTDEVELOPER: {
          // Only the plain "layout/" tag is accepted for this layout. A view tagged
          // "layout-ar/activity_about_developer_0" has no binding class here and ends in the
          // exception below.
          if ("layout/activity_about_developer_0".equals(tag)) {
            return new ActivityAboutDeveloperBindingImpl(component, view);
          }
          // The message quotes the received tag, which shows when a view was inflated from a
          // different layout than the layoutId passed in.
          throw new IllegalArgumentException("The tag for activity_about_developer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Tags are compared by calling equals on the string literal. A non-String tag therefore
          // simply fails to match and ends in the IllegalArgumentException, and a cast is never
          // attempted.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          // The two checks test different strings, so their order does not change the result.
          // Later cases test the plain tag first, with the same outcome.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLGAMES: {
          // Like activity_about_developer, this layout has only a plain variant, so an "ar" tag
          // throws.
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINGARI: {
          // The "layout-ar" prefix names the layout directory qualified with the "ar" language
          // code. The Ar binding class binds the copy of the layout from that directory, and the
          // other class binds the default copy.
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(component, view);
          }
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          // Each binding constructor receives the component and view exactly as they were passed
          // in; nothing is checked here besides the tag.
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        // The tag keeps the resource file's underscores (activity_full_view), while the class name
        // drops them. The comparison must therefore follow the file name, not the class name.
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        // Both variants of a layout share one local number, 7 here. A tag from one layout reaching
        // another layout's case, for example "layout/activity_main_0" with activity_gallery,
        // throws.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // activity_games_play is the third and last layout with a single variant. The other 26
        // layouts accept two tags each, which gives 26 × 2 + 3 = 55, the entry count of
        // InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        // The plain tag is tested before the "ar" one here. Since a tag can equal only one
        // literal, the reversed order still selects the same class.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        // A tag that differs only in case or in trailing characters fails equals and is rejected,
        // because the comparison is exact.
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        // Case labels follow the numeric order 1 to 29, which matches the alphabetical order of
        // the layout file names. That order has no effect on which branch runs.
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        // On a mismatch the branch throws instead of returning null. Unlike an unknown layout id,
        // a known layout with a wrong tag never yields null.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main follows the same two-tag rule as the other paired layouts, with no extra
        // handling.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // A fresh binding object is created on every call; nothing is cached, so calling twice for
        // one view builds two bindings.
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(component, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        // From here on, several cases test "layout/" before "layout-ar/". The result is still
        // decided only by which literal the tag equals.
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        // The exception message is built by string concatenation, so any tag object's toString
        // appears in it.
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        // Only the local number 17 routes a view here; the resource id itself plays no part once
        // the lookup has been done.
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        // Two distinct tags are accepted, and any third value, including the other layout's tags,
        // falls to the throw.
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        // This layout's file name differs from the case-18 one only by the missing underscore, so
        // each needs its own exact tag literals.
        case  LAYOUT_ACTIVITYTIKTOKWEB: {
          if ("layout/activity_tiktokweb_0".equals(tag)) {
            return new ActivityTiktokwebBindingImpl(component, view);
          }
          if ("layout-ar/activity_tiktokweb_0".equals(tag)) {
            return new ActivityTiktokwebBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktokweb is invalid. Received: " + tag);
        }
        // The order of the checks here is again irrelevant, because the two literals can never
        // both equal the same tag.
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        // The numbering continues to 21 for this layout; removing a case would make its local
        // number fall through to return null even though the layout is known.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Like the others, this case ends with a throw, so an unexpected tag never silently
        // produces null.
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment and list item layouts go through the same path as activity layouts. Nothing
        // here tells apart what kind of screen inflated the view.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Local number 24 belongs to this fragment layout and is checked like any other.
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // item_download lists its "ar" tag first. Both tags lead to a binding over the same view
        // argument.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // List item layouts may be bound once per inflated row, and each call builds a new
        // binding.
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        // The two literals differ only in the directory prefix, so the prefix alone selects the
        // class.
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        // Local number 28 covers this item layout; its two tags are both also present in
        // InnerLayoutIdLookup.
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // This is the last case, with local number 29, which is the highest value in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells
    // the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Handles content given as several views instead of one root. For a known layout, it only
   * insists that the first view carries a tag. It returns null in every case, so no layout here
   * gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table lookup, which keeps views[0] below within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No layout here has a merged root, so only the tag is checked
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is returned both for unknown layouts and for tagged views of known layouts.
    return null;
  }

  /**
   * Reverse lookup from a tag to a layout resource id. Both tags of a layout map to the same id:
   * "layout-ar/activity_login_0" and "layout/activity_login_0" both return
   * R.layout.activity_login. The variant therefore cannot be recovered from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; no entry in the map uses a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means "not found". The null check guards the unboxing of the Integer, so an unknown tag
    // such as "layout/unknown_0" returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding id. Only id 0 is registered, as "_all", and SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on every call, naming the base adapters mapper from the data
   * binding library as the only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the binding-id names in a nested class means the table is built only when
   * convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The same nested-class pattern applies to the tag table: it is filled on the first getLayoutId
   * call, since that method is its only reader.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per accepted tag. 26 layouts with two tags and 3 with one give the 55 keys
     * written below, the same strings getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys must stay identical to the literals in getDataBinder. A tag present there but missing
      // here would still bind a view, yet getLayoutId would report 0 for it.
      sKeys.put("layout/activity_about_developer_0", com.cd.statussaver.R.layout.activity_about_developer);
      sKeys.put("layout-ar/activity_about_us_0", com.cd.statussaver.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.cd.statussaver.R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", com.cd.statussaver.R.layout.activity_all_games);
      sKeys.put("layout-ar/activity_chingari_0", com.cd.statussaver.R.layout.activity_chingari);
      sKeys.put("layout/activity_chingari_0", com.cd.statussaver.R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_facebook_0", com.cd.statussaver.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.cd.statussaver.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.cd.statussaver.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.cd.statussaver.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.cd.statussaver.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.cd.statussaver.R.layout.activity_gallery);
      sKeys.put("layout/activity_games_play_0", com.cd.statussaver.R.layout.activity_games_play);
      sKeys.put("layout/activity_instagram_0", com.cd.statussaver.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.cd.statussaver.R.layout.activity_instagram);
      sKeys.put("layout/activity_josh_0", com.cd.statussaver.R.layout.activity_josh);
      sKeys.put("layout-ar/activity_josh_0", com.cd.statussaver.R.layout.activity_josh);
      sKeys.put("layout-ar/activity_likee_0", com.cd.statussaver.R.layout.activity_likee);
      sKeys.put("layout/activity_likee_0", com.cd.statussaver.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.cd.statussaver.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.cd.statussaver.R.layout.activity_login);
      sKeys.put("layout-ar/activity_main_0", com.cd.statussaver.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", com.cd.statussaver.R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", com.cd.statussaver.R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", com.cd.statussaver.R.layout.activity_mitron);
      sKeys.put("layout/activity_roposo_0", com.cd.statussaver.R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_roposo_0", com.cd.statussaver.R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", com.cd.statussaver.R.layout.activity_sharechat);
      sKeys.put("layout-ar/activity_sharechat_0", com.cd.statussaver.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", com.cd.statussaver.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", com.cd.statussaver.R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", com.cd.statussaver.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.cd.statussaver.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_tiktokweb_0", com.cd.statussaver.R.layout.activity_tiktokweb);
      sKeys.put("layout-ar/activity_tiktokweb_0", com.cd.statussaver.R.layout.activity_tiktokweb);
      sKeys.put("layout-ar/activity_twitter_0", com.cd.statussaver.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.cd.statussaver.R.layout.activity_twitter);
      sKeys.put("layout-ar/activity_webview_0", com.cd.statussaver.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_0", com.cd.statussaver.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.cd.statussaver.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.cd.statussaver.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.cd.statussaver.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_history_0", com.cd.statussaver.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.cd.statussaver.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.cd.statussaver.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.cd.statussaver.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.cd.statussaver.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.cd.statussaver.R.layout.item_user_list);
      sKeys.put("layout-ar/item_user_list_0", com.cd.statussaver.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.cd.statussaver.R.layout.items_file_view);
      sKeys.put("layout-ar/items_file_view_0", com.cd.statussaver.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.cd.statussaver.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.cd.statussaver.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.cd.statussaver.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", com.cd.statussaver.R.layout.layout_how_to);
    }
  }
}
