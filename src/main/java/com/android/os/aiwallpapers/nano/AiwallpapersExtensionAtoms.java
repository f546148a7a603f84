/*
 * Collects the Atom extensions for the wallpaper messages and the integer codes those messages
 * carry in their enum-like fields. Each extension pairs a message class with the wire tag it
 * occupies inside an Atom, and the constant groups define the values that the messages' parsers
 * accept.
 */
package com.android.os.aiwallpapers.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AiwallpapersExtensionAtoms {
  /**
   * The first argument 11 is the protobuf type code for a message field, and the long is the wire
   * tag under which the message is stored in the Atom.
   */
  public static final Extension<AtomsProto.Atom, AiWallpapersButtonPressed>
      aiWallpapersButtonPressed = Extension.createMessageTyped(11,
          AiWallpapersButtonPressed.class, 5650L);

  public static final Extension<AtomsProto.Atom, AiWallpapersTemplateSelected>
      aiWallpapersTemplateSelected = Extension.createMessageTyped(11,
          AiWallpapersTemplateSelected.class, 5658L);

  public static final Extension<AtomsProto.Atom, AiWallpapersTermSelected>
      aiWallpapersTermSelected = Extension.createMessageTyped(11,
          AiWallpapersTermSelected.class, 5666L);

  public static final Extension<AtomsProto.Atom, AiWallpapersWallpaperSet>
      aiWallpapersWallpaperSet = Extension.createMessageTyped(11,
          AiWallpapersWallpaperSet.class, 5674L);

  public static final Extension<AtomsProto.Atom, AiWallpapersSessionSummary>
      aiWallpapersSessionSummary = Extension.createMessageTyped(11,
          AiWallpapersSessionSummary.class, 5682L);

  /**
   * AiWallpapersButtonPressed keeps button only when it is one of these four values.
   */
  public static final int BUTTON_UNSPECIFIED = 0;

  public static final int BUTTON_CREATE_WALLPAPER = 1;

  public static final int BUTTON_RANDOMIZE = 2;

  public static final int BUTTON_PREVIEW_WALLPAPER = 3;

  /**
   * Shared by the prompt fields of three messages, whose parsers accept exactly 0 through 23.
   */
  public static final int PROMPT_UNSPECIFIED = 0;

  public static final int PROMPT_CANDY_PASTELS = 1;

  public static final int PROMPT_LINE_DRAWING = 2;

  public static final int PROMPT_IRIDESCENT = 3;

  public static final int PROMPT_SOFT_FOCUS = 4;

  public static final int PROMPT_AMBIENT_TEXTURES = 5;

  public static final int PROMPT_TRANSLUCENT = 6;

  public static final int PROMPT_DARK_THEME = 7;

  public static final int PROMPT_MOOD = 8;

  public static final int PROMPT_GLITCH = 9;

  public static final int PROMPT_MYSTICAL_BOTANICALS = 10;

  public static final int PROMPT_MINERALS = 11;

  public static final int PROMPT_COSMIC = 12;

  public static final int PROMPT_CHARACTERS = 13;

  public static final int PROMPT_CLASSIC_ART = 14;

  public static final int PROMPT_COLLAGE = 15;

  public static final int PROMPT_DREAMSCAPES = 16;

  public static final int PROMPT_UNEXPECTED_LANDSCAPE = 17;

  public static final int PROMPT_VIVID = 18;

  public static final int PROMPT_PATTERN = 19;

  public static final int PROMPT_AIRBRUSH_FLOWERS = 20;

  public static final int PROMPT_SPIRITUAL = 21;

  public static final int PROMPT_CURIOUS_WORLD = 22;

  public static final int PROMPT_SCAN = 23;

  /**
   * Values accepted for the model field of AiWallpapersButtonPressed.
   */
  public static final int MODEL_UNSPECIFIED = 0;

  public static final int MODEL_IMAGEN = 1;

  public static final int MODEL_MIRO = 2;

  public static final int MODEL_JUNO3B = 3;

  /**
   * Values accepted for the backend field in the button, session summary and wallpaper set
   * messages; others are dropped on parse.
   */
  public static final int BACKEND_UNSPECIFIED = 0;

  public static final int BACKEND_ARATEA = 1;

  public static final int BACKEND_LOCAL = 2;

  public static final int BACKEND_MYTHWEAVER_SERVER = 3;
}
