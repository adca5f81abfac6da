/*
 * Single function object whose behaviour is chosen by kind, covering unrelated conversions. These
 * include the length of a normalized channel name, two-digit hex for a byte, field reads from
 * matches and other records, a match key and a speed-test completion step. Others check whether a
 * weak reference has been cleared or run a multi-stage cleanup of text lines. Each case casts its
 * argument to the type it expects, so the kind fixed at construction must match the values later
 * passed in.
 */
package app.ui;

import com.zenronex.tv.PlayerActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextMapper implements Callback1 {
   public final int kind;

   public TextMapper(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object it) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         ChannelMeta f = (ChannelMeta)it;
         TE.e(f, "it");
         MatchRepository repository = MatchRepository.instance;
         // Returns an Integer, the length after normalization rather than of the raw name.
         return MatchRepository.normalize(f.b).length();
      case 1:
         // A Byte formatted with %02x prints as unsigned: 10 gives 0a and -1 gives ff.
         byte value = ((Byte)it).byteValue();
         Object[] args = new Object[]{value};
         return String.format("%02x", Arrays.copyOf(args, 1));
      case 2:
         return ((Match)it).e;
      case 3:
         ((Boolean)it).booleanValue();
         List dayNames = ArabicUiKit.dayNames;
         return unit;
      case 4:
         return PlayerUtils.concatIntString((Integer)it, "s");
      case 5:
         Match q = (Match)it;
         TE.e(q, "it");
         MatchScheduler scheduler = MatchScheduler.INSTANCE;
         return MatchScheduler.matchKey(q);
      case 6: {
         ItemCount count = (ItemCount)it;
         int stable = PlayerActivity.stable;
         return wf.E(rU0.i(0, count.a), null, null, null, new LambdaAction(7, count), 31);
      }
      case 7: {
         // Worked example: "- JOHN: [laughs] Um, hello , there." loses the bracket, then "Um,",
         // then the dash, then "JOHN: ", and the space before the comma, ending as "hello,
         // there.".
         String line = (String)it;
         int stable = PlayerActivity.stable;
         TE.e(line, "l");
         // Drop bracketed/parenthesised annotations, music notes and hashes
         Pattern bracketPattern = Pattern.compile("\\[[^\\]]*]|\\([^)]*\\)|♪|#");
         TE.d(bracketPattern, "compile(...)");
         // Each match becomes a space rather than nothing, so neighbouring words stay apart; later
         // stages collapse the extra spaces.
         String cleaned = bracketPattern.matcher(line).replaceAll(" ");

         TE.d(cleaned, "replaceAll(...)");
         // Drop filler words such as "uh", "um", "hmm"
         Pattern fillerPattern = Pattern.compile("(?i)\\b(m+-?hm+|u+h+-?hu+h|m{2,}|h?m{2,}|uh+|um+|ah+|oh+|huh|hmm+|er+m?)\\b[,.!?…]*");
         TE.d(fillerPattern, "compile(...)");
         Pattern pattern = fillerPattern;
         CharSequence input = cleaned;
         String noFillers = pattern.matcher(input).replaceAll(" ");

         TE.d(noFillers, "replaceAll(...)");
         // Drop leading dialogue dashes
         Pattern dashPattern = Pattern.compile("^\\s*[-–—]+\\s*");
         TE.d(dashPattern, "compile(...)");
         pattern = dashPattern;
         input = noFillers;
         // This stage runs before the speaker stage because the speaker pattern is anchored at the
         // start and would not match behind a dash.
         String noDash = pattern.matcher(input).replaceAll("");

         TE.d(noDash, "replaceAll(...)");
         // Drop leading upper-case speaker labels
         Pattern speakerPattern = Pattern.compile("^[A-Z][A-Z .']{1,20}:\\s*");
         TE.d(speakerPattern, "compile(...)");
         pattern = speakerPattern;
         input = noDash;
         // The speaker pattern is case-sensitive, so only labels starting with an upper-case
         // letter and made of upper-case letters, spaces, dots or apostrophes (2 to 21 characters)
         // are removed.
         String noSpeaker = pattern.matcher(input).replaceAll("");

         TE.d(noSpeaker, "replaceAll(...)");
         // Remove whitespace before punctuation
         Pattern spacePunctPattern = Pattern.compile("\\s+([,.!?…])");
         TE.d(spacePunctPattern, "compile(...)");
         pattern = spacePunctPattern;
         input = noSpeaker;
         // $1 keeps the punctuation mark itself, so "hello , there" becomes "hello, there".
         String tightPunct = pattern.matcher(input).replaceAll("$1");

         TE.d(tightPunct, "replaceAll(...)");
         // Remove leading whitespace and punctuation
         Pattern leadingPattern = Pattern.compile("^[\\s,.!?…-]+");
         TE.d(leadingPattern, "compile(...)");
         pattern = leadingPattern;
         input = tightPunct;
         String noLeading = pattern.matcher(input).replaceAll("");

         TE.d(noLeading, "replaceAll(...)");
         // Collapse runs of whitespace
         Pattern whitespacePattern = Pattern.compile("\\s+");
         TE.d(whitespacePattern, "compile(...)");
         pattern = whitespacePattern;
         input = noLeading;
         cleaned = pattern.matcher(input).replaceAll(" ");

         TE.d(cleaned, "replaceAll(...)");
         // Trimming removes the spaces that the earlier replacements can leave at either end.
         return StringsKt.trim(cleaned).toString();
      }
      case 8:
         String text = (String)it;
         TE.e(text, "it");
         return TextCleaner.clean(text);
      case 9:
         TestResult yi = (TestResult)it;
         TE.e(yi, "it");
         SpeedTester tester = SpeedTester.INSTANCE;
         // Sets the result as both last and current before moving the state to Done.
         SpeedTester.INSTANCE.setLastResult(yi);
         SpeedTester.INSTANCE.setCurrentResult(yi);
         TestPhase xi = TestPhase.Done;
         SpeedTester.INSTANCE.setState(xi);
         return unit;
      case 10:
         Reference reference = (WeakReference)it;
         TE.e(reference, "it");
         // Returns true once the referent has been cleared.
         return reference.get() == null;
      default:
         Nw0 nw = (Nw0)it;
         TE.e(nw, "it");
         return nw.a;
      }
   }
}
