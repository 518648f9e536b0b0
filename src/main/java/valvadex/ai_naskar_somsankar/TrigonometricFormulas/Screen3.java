package valvadex.ai_naskar_somsankar.TrigonometricFormulas;

import com.google.appinventor.components.runtime.Form;

/** Screen3, opened from Screen1; its own content is not part of this source. */
public class Screen3 extends Form {
}
