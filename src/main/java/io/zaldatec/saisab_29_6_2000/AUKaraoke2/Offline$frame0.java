/*
 * Turns a file path into an [icon, file name] row and appends it to the list held in
 * $Element_list. splitItem takes the extension as the last piece after splitting on "." and the
 * file name as the last piece after splitting on "/". It then picks "ic_music.png" for "wav",
 * "video_icon.png" for "mp4" and "unkonw_file.png" otherwise. $Element_list must be bound before
 * the call. apply1 and match1 dispatch the one-argument procedure with selector 1 to splitItem.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offline$frame0 extends ModuleBody
{
  /**
   * List of two-element rows, extended in place by every splitItem call; the enclosing frame must
   * set it first.
   */
  Object $Element_list;
  /**
   * Selector 1 links this procedure to apply1 and match1; 4097 allows exactly one argument.
   */
  final ModuleMethod splitItemProc = new ModuleMethod(this, 1, Offline.Lit989, 4097);
  
  public Object splitItem(Object $item)
  {
    ModuleMethod getExtension = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod splitByDot = runtime.string$Mnsplit;
    Object itemForDot = $item;
    // An unbound variable shows up as a Package instance and is swapped for the result of
    // signalRuntimeError; the same check repeats before each later use of $item.
    if (itemForDot instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit968);
      message[2] = " is not bound in the current context";
      itemForDot = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Example: "music/song.wav" splits into ["music/song", "wav"].
    Object dotParts = runtime.callYailPrimitive(splitByDot, LList.list2(itemForDot, "."), Offline.Lit969, "split");
    ModuleMethod dotPartsLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod splitForDotCount = runtime.string$Mnsplit;
    Object itemForDotCount = $item;
    if (itemForDotCount instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit968);
      message[2] = " is not bound in the current context";
      itemForDotCount = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The path is split a second time only to count the pieces. With 2 pieces, the count 2 selects
    // the last one, because YAIL lists are 1-based. A path with no "." gives one piece, so the
    // whole path becomes the extension and the row gets the unknown-file icon.
    Object dotCount = runtime.callYailPrimitive(dotPartsLength, LList.list1(runtime.callYailPrimitive(splitForDotCount, LList.list2(itemForDotCount, "."), Offline.Lit970, "split")), Offline.Lit971, "length of list");
    // The extension is the last part after splitting on "."
    Object $extension = runtime.callYailPrimitive(getExtension, LList.list2(dotParts, dotCount), Offline.Lit972, "select list item");
    ModuleMethod getTitle = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod splitBySlash = runtime.string$Mnsplit;
    Object itemForSlash = $item;
    if (itemForSlash instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit968);
      message[2] = " is not bound in the current context";
      itemForSlash = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Example: "music/song.wav" splits into ["music", "song.wav"], so the count 2 selects
    // "song.wav"; the title keeps its extension.
    Object slashParts = runtime.callYailPrimitive(splitBySlash, LList.list2(itemForSlash, "/"), Offline.Lit973, "split");
    ModuleMethod slashPartsLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod splitForSlashCount = runtime.string$Mnsplit;
    Object itemForSlashCount = $item;
    if (itemForSlashCount instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit968);
      message[2] = " is not bound in the current context";
      itemForSlashCount = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object slashCount = runtime.callYailPrimitive(slashPartsLength, LList.list1(runtime.callYailPrimitive(splitForSlashCount, LList.list2(itemForSlashCount, "/"), Offline.Lit974, "split")), Offline.Lit975, "length of list");
    // The title is the last path segment
    Object $title = runtime.callYailPrimitive(getTitle, LList.list2(slashParts, slashCount), Offline.Lit976, "select list item");
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object elementList = this.$Element_list;
    if (elementList instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit977);
      message[2] = " is not bound in the current context";
      elementList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
    Object wavExtension = $extension;
    if (wavExtension instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit978);
      message[2] = " is not bound in the current context";
      wavExtension = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    String icon;
    // Any result other than Boolean.FALSE counts as a match. The test compares against the exact
    // string "wav", so "WAV" falls through to the later cases.
    if (runtime.callYailPrimitive(isEqual, LList.list2(wavExtension, "wav"), Offline.Lit979, "=") != Boolean.FALSE) {
      icon = "ic_music.png";
    } else {
      ModuleMethod isEqualMp4 = runtime.yail$Mnequal$Qu;
      Object mp4Extension = $extension;
      if (mp4Extension instanceof Package)
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Offline.Lit978);
        message[2] = " is not bound in the current context";
        mp4Extension = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Only "mp4" gets the video icon; every other extension falls back to "unkonw_file.png".
      icon = (runtime.callYailPrimitive(isEqualMp4, LList.list2(mp4Extension, "mp4"), Offline.Lit980, "=") != Boolean.FALSE) ? "video_icon.png" : "unkonw_file.png";
    }
    Object title = $title;
    if (title instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offline.Lit981);
      message[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Each row holds the icon first and the title second, e.g. ["ic_music.png", "song.wav"].
    Object entry = runtime.callYailPrimitive(makeList, LList.list2(icon, title), Offline.Lit982, "make a list");
    // Returns the result of the in-place append.
    return runtime.callYailPrimitive(addToList, LList.list2(elementList, entry), Offline.Lit983, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 1) {
      return splitItem(argument);
    }
    return super.apply1(method, argument);
  }
  
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 1)
    {
      // pc 1 sends the stored single argument through apply1; returning 0 signals a successful
      // match.
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
