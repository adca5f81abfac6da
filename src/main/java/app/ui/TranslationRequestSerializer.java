/*
 * Encodes a TranslationRequest by writing its source and target language strings under two named
 * field descriptors.
 */
package app.ui;

import java.io.IOException;
import java.util.HashMap;

public final class TranslationRequestSerializer implements n00 {
    public static final Nv targetLanguageDescriptor;
    public static final TranslationRequestSerializer INSTANCE = new TranslationRequestSerializer();
    public static final Nv sourceLanguageDescriptor;

    static {
        // Each descriptor carries a FieldTag annotation map, built from ClassFactory(1) for
        // sourceLanguage and from ClassFactory(2) for targetLanguage.
        HashMap hashMap = CollectionUtils.e(FieldTag.class, new ClassFactory(1));
        sourceLanguageDescriptor = new Nv("sourceLanguage", CollectionUtils.f(hashMap));

        HashMap map2 = CollectionUtils.e(FieldTag.class, new ClassFactory(2));
        targetLanguageDescriptor = new Nv("targetLanguage", CollectionUtils.f(map2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        TranslationRequest request = (TranslationRequest) obj;
        BindingSource context = (BindingSource) obj2;
        String str = request.sourceLanguage;
        // The source language is written before the target language, each through context.d with
        // its own descriptor.
        context.d(sourceLanguageDescriptor, str);
        context.d(targetLanguageDescriptor, request.targetLanguage);
    }
}
