/*
 * Copies id, uid, video flag and uri field by field to build a Media of the other module's type.
 */
package media.mapper;

import city.zouitel.domain.model.Media;

import ea.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the domain and the media module {@code Media} models.
 */
public final class MediaMapper {

    /**
     * Keeps list order and returns an empty list for an empty input; an element that is not a
     * domain Media throws ClassCastException.
     */
    public static ArrayList toModelMedias(List medias) {
        Iterable $this$map$iv = medias;
        ArrayList destination$iv$iv = new ArrayList(o_2.b0($this$map$iv, 10));
        Iterator iterator = $this$map$iv.iterator();
        while (iterator.hasNext()) {
            Media media = (Media) iterator.next();
            destination$iv$iv.add(new city.zouitel.media.model.Media(media.getId(), media.getUid(), media.isVideo(), media.getUri()));
        }
        return destination$iv$iv;
    }

    public static Media toDomainMedia(city.zouitel.media.model.Media media) {
        return new Media(media.getId(), media.getUid(), media.isVideo(), media.getUri());
    }
}
