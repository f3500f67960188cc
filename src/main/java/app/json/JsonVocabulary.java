/*
 * Maps a format selector to the JSON property names used for links, type, context, id and media
 * metadata. Format 0 gives verbose names such as "__next", 1 gives "@odata."-prefixed annotations,
 * and any other value gives bare "@" names. Each accessor is a switch on the final format field,
 * so an instance always returns the same names.
 */
package app.json;

import app.motion.DragCallback;

public final class JsonVocabulary extends DragCallback
{
    // 0: verbose names, 1: "@odata." annotations, anything else: bare annotations
    public final int format;

    public JsonVocabulary(int scheme)
    {
        format = scheme;
    }

    public final String nextLinkName()
    {
        switch (format)
        {
            case 0:
                return "__next";
            case 1:
                return "@odata.nextLink";
            default:
                return "@nextLink";
        }
    }

    /**
     * Returns the name of the read link property.
     *
     * @return the read link property name for this format
     */
    public final String readLinkName()
    {
        switch (format)
        {
            case 0:
                return "__read";
            case 1:
                return "@odata.readLink";
            default:
                return "@readLink";
        }
    }

    public final String typeName()
    {
        switch (format)
        {
            case 0:
                // The verbose type name has no underscores, unlike "__next" and "__read".
                return "type";
            case 1:
                return "@odata.type";
            default:
                return "@type";
        }
    }

    public final String contextName()
    {
        switch (format)
        {
            case 0:
            case 1:
                return "@odata.context";
            default:
                return "@context";
        }
    }

    public final String idName()
    {
        switch (format)
        {
            case 0:
                // As with type, the verbose id name is plain "id".
                return "id";
            case 1:
                return "@odata.id";
            default:
                return "@id";
        }
    }

    public final String contentTypeName()
    {
        switch (format)
        {
            case 0:
                return "content_type";
            case 1:
                return "@odata.mediaContentType";
            default:
                return "@mediaContentType";
        }
    }

    public final String editMediaName()
    {
        switch (format)
        {
            case 0:
                return "edit_media";
            case 1:
                return "@odata.mediaEditLink";
            default:
                return "@mediaEditLink";
        }
    }

    public final String mediaEtagName()
    {
        switch (format)
        {
            case 0:
                return "media_etag";
            case 1:
                return "@odata.mediaEtag";
            default:
                return "@mediaEtag";
        }
    }

    /**
     * The verbose name is "media_src", while the annotation forms use mediaReadLink.
     */
    public final String mediaSrcName()
    {
        switch (format)
        {
            case 0:
                return "media_src";
            case 1:
                return "@odata.mediaReadLink";
            default:
                return "@mediaReadLink";
        }
    }
}
