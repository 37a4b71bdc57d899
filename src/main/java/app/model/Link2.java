/*
 * Immutable value record for one link: an int id plus six String fields, all set once by the
 * constructor and read by equals, hashCode and toString. No argument is validated, so nulls are
 * stored as given.
 */
package app.model;

import java.util.Objects;

public final class Link2 {
    public final int linkId;
    public final String linkUid;
    public final String linkUrl;
    public final String linkTitle;
    public final String linkDescription;
    public final String linkImage;
    public final String linkIcon;

    public Link2(int id, String uid, String url, String title, String description, String image, String icon) {
        this.linkId = id;
        this.linkUid = uid;
        this.linkUrl = url;
        this.linkTitle = title;
        this.linkDescription = description;
        this.linkImage = image;
        this.linkIcon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check also turns away null, so no cast is ever made on a null or foreign
        // object.
        if (!(obj instanceof Link2)) return false;
        // Returns at the first differing field; each String is compared with Objects.equals, so
        // two nulls in the same field count as equal.
        if (this.linkId != ((Link2) obj).linkId) return false;
        if (!Objects.equals(this.linkUid, ((Link2) obj).linkUid)) return false;
        if (!Objects.equals(this.linkUrl, ((Link2) obj).linkUrl)) return false;
        if (!Objects.equals(this.linkTitle, ((Link2) obj).linkTitle)) return false;
        if (!Objects.equals(this.linkDescription, ((Link2) obj).linkDescription)) return false;
        if (!Objects.equals(this.linkImage, ((Link2) obj).linkImage)) return false;
        if (!Objects.equals(this.linkIcon, ((Link2) obj).linkIcon)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id unchanged, so with id 3 the first step gives 3 * 31 +
        // the uid's hash. Every String is dereferenced, so none may be null when hashing.
        int result = Integer.hashCode(this.linkId);
        result = result * 31 + this.linkUid.hashCode();
        result = result * 31 + this.linkUrl.hashCode();
        result = result * 31 + this.linkTitle.hashCode();
        result = result * 31 + this.linkDescription.hashCode();
        result = result * 31 + this.linkImage.hashCode();
        result = result * 31 + this.linkIcon.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Prints in declaration order under the label Link.
        return "Link(" +
                "id=" + this.linkId + ", " +
                "uid=" + this.linkUid + ", " +
                "url=" + this.linkUrl + ", " +
                "title=" + this.linkTitle + ", " +
                "description=" + this.linkDescription + ", " +
                "image=" + this.linkImage + ", " +
                "icon=" + this.linkIcon +
                ")";
    }
}
