/*
 * Builds small icon elements from fixed SVG markup for a Laminar UI. Each icon is a parameterless
 * method that passes a literal SVG string to makeSvg, which wraps it in an empty div and writes
 * the string into that div's innerHTML when Laminar mounts the div. Because the markup arrives
 * only on mount, the returned element has no children until it is attached to the page. Every call
 * yields a separate element. Icons differ only in their markup: some fix their own size or color,
 * while others leave sizing and stroke or fill color to the surrounding stylesheet.
 */
package ui

import com.raquo.laminar.api.L.*
import com.raquo.laminar.nodes.ReactiveHtmlElement

/**
 * makeSvg is the one builder every icon below goes through. It creates a div with no children and
 * registers a mount callback that assigns the string to the real DOM node's innerHTML, so the
 * browser parses the SVG at that moment. The callback runs again on every remount, and each
 * assignment replaces all the div's children, so children added to the returned element some other
 * way are wiped on mount. An empty string leaves the div empty.
 */
object Icons:
  // The markup is injected on mount, so only trusted constant SVG strings should be passed in.
  def makeSvg(string: String): ReactiveHtmlElement[org.scalajs.dom.html.Div] = div(onMountCallback(_.thisNode.ref.innerHTML = string))

  /**
   * This is a def rather than a val, so each use gets a fresh div; a DOM node can have only one
   * parent, so a shared instance could appear in only one place at a time. The root sets fill none
   * and stroke-width but no stroke color, and the SVG default stroke is none, so the icon shows
   * only where CSS supplies a stroke. The newlines and spaces around the tag become whitespace
   * text nodes in the div.
   */
  def magnifier = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M21 21l-6-6m2-5a7 7 0 11-14 0 7 7 0 0114 0z" />
</svg>        """)

  /**
   * Fixed intrinsic size: width and height 15 against a 14-unit viewBox, so each user unit draws
   * at 15/14, about 1.07 pixels. With no fill attribute, the SVG default black fill applies unless
   * a stylesheet sets fill.
   */
  def plus = makeSvg("""
        <svg width="15" height="15" viewBox="0 0 14 14" xmlns="http://www.w3.org/2000/svg">
          <path fill-rule="evenodd" clip-rule="evenodd" d="M7 0C7.26522 0 7.51957 0.105357 7.70711 0.292893C7.89464 0.48043 8 0.734784 8 1V6H13C13.2652 6 13.5196 6.10536 13.7071 6.29289C13.8946 6.48043 14 6.73478 14 7C14 7.26522 13.8946 7.51957 13.7071 7.70711C13.5196 7.89464 13.2652 8 13 8H8V13C8 13.2652 7.89464 13.5196 7.70711 13.7071C7.51957 13.8946 7.26522 14 7 14C6.73478 14 6.48043 13.8946 6.29289 13.7071C6.10536 13.5196 6 13.2652 6 13V8H1C0.734784 8 0.48043 7.89464 0.292893 7.70711C0.105357 7.51957 0 7.26522 0 7C0 6.73478 0.105357 6.48043 0.292893 6.29289C0.48043 6.10536 0.734784 6 1 6H6V1C6 0.734784 6.10536 0.48043 6.29289 0.292893C6.48043 0.105357 6.73478 0 7 0Z"/>
        </svg>
        """)

  /**
   * Width 33 and height 32 equal the viewBox, so one user unit maps to one pixel. The path carries
   * its own fill value, so the color comes from the markup rather than from CSS color, unless a
   * CSS fill rule on the path overrides the attribute.
   */
  def github = makeSvg("""
<svg width="33" height="32" viewBox="0 0 33 32" fill="none" xmlns="http://www.w3.org/2000/svg">
<path d="M16.0453 0.70166C7.21062 0.70166 0.0452881 7.86566 0.0452881 16.7017C0.0452881 23.771 4.62929 29.7683 10.988 31.8843C11.7866 32.0323 12.0453 31.5363 12.0453 31.115V28.1363C7.59462 29.1043 6.66795 26.2483 6.66795 26.2483C5.93995 24.399 4.89062 23.907 4.89062 23.907C3.43862 22.9137 5.00129 22.935 5.00129 22.935C6.60795 23.047 7.45329 24.5843 7.45329 24.5843C8.87996 27.0297 11.196 26.323 12.1093 25.9137C12.252 24.8803 12.6666 24.1737 13.1253 23.775C9.57196 23.3683 5.83595 21.9963 5.83595 15.867C5.83595 14.119 6.46129 12.6923 7.48395 11.5723C7.31862 11.1683 6.77062 9.54033 7.63996 7.33766C7.63996 7.33766 8.98395 6.90833 12.0413 8.97766C13.3173 8.62299 14.6853 8.44566 16.0453 8.43899C17.4053 8.44566 18.7746 8.62299 20.0533 8.97766C23.108 6.90833 24.4493 7.33766 24.4493 7.33766C25.32 9.54166 24.772 11.1697 24.6066 11.5723C25.6333 12.6923 26.2533 14.1203 26.2533 15.867C26.2533 22.0123 22.5106 23.3657 18.948 23.7617C19.5213 24.2577 20.0453 25.231 20.0453 26.7243V31.115C20.0453 31.5403 20.3013 32.0403 21.1133 31.883C27.4666 29.7643 32.0453 23.7683 32.0453 16.7017C32.0453 7.86566 24.8813 0.70166 16.0453 0.70166Z" fill="#8B8B8B"/>
</svg>
        """)

  /**
   * No width or height is set, so the rendered size comes from the stylesheet or container and the
   * 24-unit viewBox is scaled to fit. Like magnifier, it needs a CSS stroke color to be visible.
   */
  def externalLink = makeSvg("""
<svg viewBox="0 0 24 24" fill="none" xmlns="http://www.w3.org/2000/svg">
<path d="M10 6H6C5.46957 6 4.96086 6.21071 4.58579 6.58579C4.21071 6.96086 4 7.46957 4 8V18C4 18.5304 4.21071 19.0391 4.58579 19.4142C4.96086 19.7893 5.46957 20 6 20H16C16.5304 20 17.0391 19.7893 17.4142 19.4142C17.7893 19.0391 18 18.5304 18 18V14M14 4H20M20 4V10M20 4L10 14" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
</svg>
        """)

  /**
   * Uses the same sizing scheme as github: width 33 and height 27 equal the viewBox, and the
   * path's own fill attribute fixes its color.
   */
  def twitter = makeSvg("""
<svg width="33" height="27" viewBox="0 0 33 27" fill="none" xmlns="http://www.w3.org/2000/svg">
<path d="M32.0453 3.77764C30.868 4.30031 29.6026 4.65231 28.2746 4.81097C29.6306 3.99897 30.672 2.71231 31.1613 1.17897C29.8933 1.93097 28.488 2.47764 26.992 2.77231C25.796 1.49631 24.088 0.698975 22.2 0.698975C17.9613 0.698975 14.8466 4.65364 15.804 8.75897C10.3493 8.48564 5.51195 5.87231 2.27329 1.90031C0.553288 4.85097 1.38129 8.71097 4.30396 10.6656C3.22929 10.631 2.21595 10.3363 1.33195 9.84431C1.25995 12.8856 3.43995 15.731 6.59729 16.3643C5.67329 16.615 4.66129 16.6736 3.63195 16.4763C4.46662 19.0843 6.89062 20.9816 9.76529 21.035C7.00529 23.199 3.52795 24.1656 0.0452881 23.755C2.95062 25.6176 6.40262 26.7043 10.1093 26.7043C22.2986 26.7043 29.1853 16.4096 28.7693 7.17631C30.052 6.24964 31.1653 5.09364 32.0453 3.77764Z" fill="#8B8B8B"/>
</svg>
        """)

  /**
   * The path holds an outer subpath and an inner one, and fill-rule evenodd leaves their overlap
   * unpainted, so the background shows through the inner shape. With no size attributes, the
   * 16-unit viewBox scales to whatever box CSS gives it.
   */
  def remove = makeSvg("""
<svg viewBox="0 0 16 16" xmlns="http://www.w3.org/2000/svg">
<path fill-rule="evenodd" clip-rule="evenodd" d="M8 16C10.1217 16 12.1566 15.1571 13.6569 13.6569C15.1571 12.1566 16 10.1217 16 8C16 5.87827 15.1571 3.84344 13.6569 2.34315C12.1566 0.842855 10.1217 0 8 0C5.87827 0 3.84344 0.842855 2.34315 2.34315C0.842855 3.84344 0 5.87827 0 8C0 10.1217 0.842855 12.1566 2.34315 13.6569C3.84344 15.1571 5.87827 16 8 16V16ZM6.707 5.293C6.5184 5.11084 6.2658 5.01005 6.0036 5.01233C5.7414 5.0146 5.49059 5.11977 5.30518 5.30518C5.11977 5.49059 5.0146 5.7414 5.01233 6.0036C5.01005 6.2658 5.11084 6.5184 5.293 6.707L6.586 8L5.293 9.293C5.19749 9.38525 5.12131 9.49559 5.0689 9.6176C5.01649 9.7396 4.9889 9.87082 4.98775 10.0036C4.9866 10.1364 5.0119 10.2681 5.06218 10.391C5.11246 10.5139 5.18671 10.6255 5.2806 10.7194C5.3745 10.8133 5.48615 10.8875 5.60905 10.9378C5.73194 10.9881 5.86362 11.0134 5.9964 11.0123C6.12918 11.0111 6.2604 10.9835 6.3824 10.9311C6.50441 10.8787 6.61475 10.8025 6.707 10.707L8 9.414L9.293 10.707C9.4816 10.8892 9.7342 10.99 9.9964 10.9877C10.2586 10.9854 10.5094 10.8802 10.6948 10.6948C10.8802 10.5094 10.9854 10.2586 10.9877 9.9964C10.99 9.7342 10.8892 9.4816 10.707 9.293L9.414 8L10.707 6.707C10.8892 6.5184 10.99 6.2658 10.9877 6.0036C10.9854 5.7414 10.8802 5.49059 10.6948 5.30518C10.5094 5.11977 10.2586 5.0146 9.9964 5.01233C9.7342 5.01005 9.4816 5.11084 9.293 5.293L8 6.586L6.707 5.293Z"/>
</svg>
       """)

  /**
   * Uses the same outer-and-inner evenodd construction as remove, but is fixed at 16 by 16 over a
   * 16-unit viewBox, one unit per pixel. CSS width and height on the svg would override these
   * attributes.
   */
  def add = makeSvg("""
<svg width="16" height="16" viewBox="0 0 16 16" xmlns="http://www.w3.org/2000/svg">
<path fill-rule="evenodd" clip-rule="evenodd" d="M8 16C10.1217 16 12.1566 15.1571 13.6569 13.6569C15.1571 12.1566 16 10.1217 16 8C16 5.87827 15.1571 3.84344 13.6569 2.34315C12.1566 0.842855 10.1217 0 8 0C5.87827 0 3.84344 0.842855 2.34315 2.34315C0.842855 3.84344 0 5.87827 0 8C0 10.1217 0.842855 12.1566 2.34315 13.6569C3.84344 15.1571 5.87827 16 8 16V16ZM9 5C9 4.73478 8.89464 4.48043 8.70711 4.29289C8.51957 4.10536 8.26522 4 8 4C7.73478 4 7.48043 4.10536 7.29289 4.29289C7.10536 4.48043 7 4.73478 7 5V7H5C4.73478 7 4.48043 7.10536 4.29289 7.29289C4.10536 7.48043 4 7.73478 4 8C4 8.26522 4.10536 8.51957 4.29289 8.70711C4.48043 8.89464 4.73478 9 5 9H7V11C7 11.2652 7.10536 11.5196 7.29289 11.7071C7.48043 11.8946 7.73478 12 8 12C8.26522 12 8.51957 11.8946 8.70711 11.7071C8.89464 11.5196 9 11.2652 9 11V9H11C11.2652 9 11.5196 8.89464 11.7071 8.70711C11.8946 8.51957 12 8.26522 12 8C12 7.73478 11.8946 7.48043 11.7071 7.29289C11.5196 7.10536 11.2652 7 11 7H9V5Z" />
</svg>
       """)

  /**
   * The stroke color is written on the path, so unlike the other outline icons this one renders
   * without a CSS stroke rule. Width and height 18 match the viewBox.
   */
  def cylinder = makeSvg("""
<svg width="18" height="18" viewBox="0 0 18 18" fill="none" xmlns="http://www.w3.org/2000/svg">
<path d="M3 5.25V12.75C3 14.4075 5.6865 15.75 9 15.75C12.3135 15.75 15 14.4075 15 12.75V5.25M3 5.25C3 6.9075 5.6865 8.25 9 8.25C12.3135 8.25 15 6.9075 15 5.25M3 5.25C3 3.5925 5.6865 2.25 9 2.25C12.3135 2.25 15 3.5925 15 5.25M15 9C15 10.6575 12.3135 12 9 12C5.6865 12 3 10.6575 3 9" stroke="#9E9E9E" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
</svg>
       """)

  /**
   * Uses two subpaths with evenodd again, so the inner shape is cut out of the outer one rather
   * than painted over it. The size is fixed at 20 by 20 over a 20-unit viewBox.
   */
  def checkmarkFill = makeSvg("""
<svg width="20" height="20" viewBox="0 0 20 20"  xmlns="http://www.w3.org/2000/svg">
  <path fill-rule="evenodd" clip-rule="evenodd" d="M10 18C12.1217 18 14.1566 17.1571 15.6569 15.6569C17.1571 14.1566 18 12.1217 18 10C18 7.87827 17.1571 5.84344 15.6569 4.34315C14.1566 2.84285 12.1217 2 10 2C7.87827 2 5.84344 2.84285 4.34315 4.34315C2.84285 5.84344 2 7.87827 2 10C2 12.1217 2.84285 14.1566 4.34315 15.6569C5.84344 17.1571 7.87827 18 10 18V18ZM13.707 8.707C13.8892 8.5184 13.99 8.2658 13.9877 8.0036C13.9854 7.7414 13.8802 7.49059 13.6948 7.30518C13.5094 7.11977 13.2586 7.0146 12.9964 7.01233C12.7342 7.01005 12.4816 7.11084 12.293 7.293L9 10.586L7.707 9.293C7.5184 9.11084 7.2658 9.01005 7.0036 9.01233C6.7414 9.0146 6.49059 9.11977 6.30518 9.30518C6.11977 9.49059 6.0146 9.7414 6.01233 10.0036C6.01005 10.2658 6.11084 10.5184 6.293 10.707L8.293 12.707C8.48053 12.8945 8.73484 12.9998 9 12.9998C9.26516 12.9998 9.51947 12.8945 9.707 12.707L13.707 8.707V8.707Z"/>
</svg>
      """)

  /**
   * Three paths: the first two have no stroke attributes of their own, and the third sets round
   * caps and joins. The root has fill none and no stroke color appears anywhere, so all three stay
   * invisible until CSS provides a stroke.
   */
  def academicCap = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path d="M12 14l9-5-9-5-9 5 9 5z" />
  <path d="M12 14l6.16-3.422a12.083 12.083 0 01.665 6.479A11.952 11.952 0 0012 20.055a11.952 11.952 0 00-6.824-2.998 12.078 12.078 0 01.665-6.479L12 14z" />
<path stroke-linecap="round" stroke-linejoin="round" d="M12 14l9-5-9-5-9 5 9 5zm0 0l6.16-3.422a12.083 12.083 0 01.665 6.479A11.952 11.952 0 0012 20.055a11.952 11.952 0 00-6.824-2.998 12.078 12.078 0 01.665-6.479L12 14zm-4 6v-7.5l4-2.222" />
</svg>      """)

  /**
   * The viewBox is 8 by 10, not square, so in a square CSS box the default preserveAspectRatio
   * centers the drawing and leaves blank space on the left and right. The whitespace at both ends
   * of the string becomes text nodes beside the svg.
   */
  def scalaLogo = makeSvg(
    """
<svg viewBox="0 0 8 10" xmlns="http://www.w3.org/2000/svg">
<path d="M0 2L8 0V2L0 4V2Z" />
<path d="M0 5L8 3V5L0 7V5Z" />
<path d="M0 8L8 6V8L0 10V8Z" />
</svg>
 """)

  /**
   * An outline icon on a 24-unit viewBox with no size attributes or stroke color; like magnifier,
   * it depends on a CSS stroke.
   */
  def video = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M15 10l4.553-2.276A1 1 0 0121 8.618v6.764a1 1 0 01-1.447.894L15 14M5 18h8a2 2 0 002-2V8a2 2 0 00-2-2H5a2 2 0 00-2 2v8a2 2 0 002 2z" />
</svg>  """)

  /**
   * A filled icon on a 20-unit viewBox with no fill attribute, so it paints with the inherited
   * fill or the SVG default.
   */
  def videoFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20" >
  <path d="M2 6a2 2 0 012-2h6a2 2 0 012 2v8a2 2 0 01-2 2H4a2 2 0 01-2-2V6zM14.553 7.106A1 1 0 0014 8v4a1 1 0 00.553.894l2 1A1 1 0 0018 13V7a1 1 0 00-1.447-.894l-2 1z" />
</svg>""")

  /**
   * The class attribute on the root affects size only if the page's stylesheet defines those class
   * names; otherwise the size falls back to the container and other CSS. innerHTML keeps the
   * attribute exactly as written.
   */
  def checkmark = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" class="h-6 w-6" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M5 13l4 4L19 7" />
</svg>      """)

  /**
   * Uses the same class-based sizing as checkmark and also lacks a stroke color. The trailing
   * spaces in the string become a whitespace text node after the svg.
   */
  def warning = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" class="h-6 w-6" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M12 9v2m0 4h.01m-6.938 4h13.856c1.54 0 2.502-1.667 1.732-3L13.732 4c-.77-1.333-2.694-1.333-3.464 0L3.34 16c-.77 1.333.192 3 1.732 3z" />
</svg>     """)

  /**
   * One evenodd path whose inner subpaths become holes. The root has a class attribute but no
   * fill, so the color comes from a CSS fill or the black default.
   */
  def warningSolid = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M8.257 3.099c.765-1.36 2.722-1.36 3.486 0l5.58 9.92c.75 1.334-.213 2.98-1.742 2.98H4.42c-1.53 0-2.493-1.646-1.743-2.98l5.58-9.92zM11 13a1 1 0 11-2 0 1 1 0 012 0zm-1-8a1 1 0 00-1 1v3a1 1 0 002 0V6a1 1 0 00-1-1z" clip-rule="evenodd" />
</svg>
""")

  /**
   * Built like warningSolid on a 20-unit viewBox: one path whose inner subpaths become holes under
   * evenodd.
   */
  def exclamationSolid = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M18 10a8 8 0 11-16 0 8 8 0 0116 0zm-7 4a1 1 0 11-2 0 1 1 0 012 0zm-1-9a1 1 0 00-1 1v4a1 1 0 102 0V6a1 1 0 00-1-1z" clip-rule="evenodd" />
</svg>
""")

  /**
   * Shares the class-sized, evenodd, fill-less pattern of the two icons above, so the same CSS
   * rules can restyle all three.
   */
  def shieldSolid = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M10 1.944A11.954 11.954 0 012.166 5C2.056 5.649 2 6.319 2 7c0 5.225 3.34 9.67 8 11.317C14.66 16.67 18 12.225 18 7c0-.682-.057-1.35-.166-2.001A11.954 11.954 0 0110 1.944zM11 14a1 1 0 11-2 0 1 1 0 012 0zm0-7a1 1 0 10-2 0v3a1 1 0 102 0V7z" clip-rule="evenodd" />
</svg>
""")

  /**
   * Like every icon here that has fill none and no stroke attribute, it needs a CSS stroke to
   * show.
   */
  def clock = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M12 8v4l3 3m6-3a9 9 0 11-18 0 9 9 0 0118 0z" />
</svg>  """)

  /**
   * A single outlined path on a 24-unit viewBox. Fill none on the root means CSS must set a
   * stroke, and a CSS fill on the path would also paint the shape's interior.
   */
  def star = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M11.049 2.927c.3-.921 1.603-.921 1.902 0l1.519 4.674a1 1 0 00.95.69h4.915c.969 0 1.371 1.24.588 1.81l-3.976 2.888a1 1 0 00-.363 1.118l1.518 4.674c.3.922-.755 1.688-1.538 1.118l-3.976-2.888a1 1 0 00-1.176 0l-3.976 2.888c-.783.57-1.838-.197-1.538-1.118l1.518-4.674a1 1 0 00-.363-1.118l-3.976-2.888c-.784-.57-.38-1.81.588-1.81h4.914a1 1 0 00.951-.69l1.519-4.674z" />
</svg>""")

  /**
   * The markup sets fill none and draws only a stroked path, so, like the other outline icons, it
   * depends on a CSS stroke color.
   */
  def chevronDownFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" fill="none" viewBox="0 0 24 24" stroke-width="2">
  <path stroke-linecap="round" stroke-linejoin="round" d="M19 9l-7 7-7-7" />
</svg>""")

  /**
   * Under evenodd, the inner subpath becomes a hole in the outer one. A class attribute on the
   * root leaves sizing to the stylesheet.
   */
  def clockSolid = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M10 18a8 8 0 100-16 8 8 0 000 16zm1-12a1 1 0 10-2 0v4a1 1 0 00.293.707l2.828 2.829a1 1 0 101.415-1.415L11 9.586V6z" clip-rule="evenodd" />
</svg>  """)

  /**
   * A filled shape with evenodd-cut holes and no size attributes; the whole 20-unit viewBox scales
   * to the box CSS assigns.
   */
  def chatAltFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M18 5v8a2 2 0 01-2 2h-5l-5 4v-4H4a2 2 0 01-2-2V5a2 2 0 012-2h12a2 2 0 012 2zM7 8H5v2h2V8zm2 0h2v2H9V8zm6 0h-2v2h2V8z" clip-rule="evenodd" />
</svg>""")

  /**
   * Follows the same class-sized evenodd pattern as the other solid icons. The leading and
   * trailing newlines in the string become text nodes around the svg.
   */
  def sadFaceFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M10 18a8 8 0 100-16 8 8 0 000 16zM7 9a1 1 0 100-2 1 1 0 000 2zm7-1a1 1 0 11-2 0 1 1 0 012 0zm-7.536 5.879a1 1 0 001.415 0 3 3 0 014.242 0 1 1 0 001.415-1.415 5 5 0 00-7.072 0 1 1 0 000 1.415z" clip-rule="evenodd" />
</svg>
""")

  /**
   * No fill value is set, so it takes its color from a CSS fill rule or the SVG default of black.
   */
  def flagFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M3 6a3 3 0 013-3h10a1 1 0 01.8 1.6L14.25 8l2.55 3.4A1 1 0 0116 13H6a1 1 0 00-1 1v3a1 1 0 11-2 0V6z" clip-rule="evenodd" />
</svg>
""")

  /**
   * Two separate paths without a fill-rule. Both paint with the same inherited fill.
   */
  def mailFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20">
  <path d="M2.003 5.884L10 9.882l7.997-3.998A2 2 0 0016 4H4a2 2 0 00-1.997 1.884z" />
  <path d="M18 8.118l-8 4-8-4V14a2 2 0 002 2h12a2 2 0 002-2V8.118z" />
</svg>
""")

  /**
   * Fixed at 20 by 20 over a 20-unit viewBox. evenodd cuts the inner subpath out of the outer one,
   * so the inner shape shows the background rather than a second color.
   */
  def folderDownload = makeSvg("""
<svg width="20" height="20" viewBox="0 0 20 20" xmlns="http://www.w3.org/2000/svg">
<path fill-rule="evenodd" clip-rule="evenodd" d="M4 4C3.46957 4 2.96086 4.21071 2.58579 4.58579C2.21071 4.96086 2 5.46957 2 6V14C2 14.5304 2.21071 15.0391 2.58579 15.4142C2.96086 15.7893 3.46957 16 4 16H16C16.5304 16 17.0391 15.7893 17.4142 15.4142C17.7893 15.0391 18 14.5304 18 14V8C18 7.46957 17.7893 6.96086 17.4142 6.58579C17.0391 6.21071 16.5304 6 16 6H11L9 4H4ZM11 9C11 8.73478 10.8946 8.48043 10.7071 8.29289C10.5196 8.10536 10.2652 8 10 8C9.73478 8 9.48043 8.10536 9.29289 8.29289C9.10536 8.48043 9 8.73478 9 9V10.586L8.707 10.293C8.61475 10.1975 8.50441 10.1213 8.3824 10.0689C8.2604 10.0165 8.12918 9.9889 7.9964 9.98775C7.86362 9.9866 7.73194 10.0119 7.60905 10.0622C7.48615 10.1125 7.3745 10.1867 7.2806 10.2806C7.18671 10.3745 7.11246 10.4861 7.06218 10.609C7.0119 10.7319 6.9866 10.8636 6.98775 10.9964C6.9889 11.1292 7.01649 11.2604 7.0689 11.3824C7.12131 11.5044 7.19749 11.6148 7.293 11.707L9.293 13.707L9.295 13.709C9.38758 13.8016 9.49749 13.875 9.61845 13.9251C9.73942 13.9752 9.86907 14.001 10 14.001C10.1309 14.001 10.2606 13.9752 10.3815 13.9251C10.5025 13.875 10.6124 13.8016 10.705 13.709L10.707 13.707L12.707 11.707C12.8892 11.5184 12.99 11.2658 12.9877 11.0036C12.9854 10.7414 12.8802 10.4906 12.6948 10.3052C12.5094 10.1198 12.2586 10.0146 11.9964 10.0123C11.7342 10.01 11.4816 10.1108 11.293 10.293L11 10.586V9V9Z"/>
</svg>
      """)

  /**
   * The root sets fill none and the path sets only stroke-width, so despite the fixed 20 by 20
   * size nothing is painted until CSS sets a stroke color.
   */
  def desktop = makeSvg("""
<svg width="20" height="20" viewBox="0 0 20 20" xmlns="http://www.w3.org/2000/svg" fill="none">
<path d="M7.75 15L7 18L6 19H14L13 18L12.25 15M1 11H19M3 15H17C17.5304 15 18.0391 14.7893 18.4142 14.4142C18.7893 14.0391 19 13.5304 19 13V3C19 2.46957 18.7893 1.96086 18.4142 1.58579C18.0391 1.21071 17.5304 1 17 1H3C2.46957 1 1.96086 1.21071 1.58579 1.58579C1.21071 1.96086 1 2.46957 1 3V13C1 13.5304 1.21071 14.0391 1.58579 14.4142C1.96086 14.7893 2.46957 15 3 15Z" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
</svg>
      """)

  /**
   * One path with the default nonzero fill rule, on a 20-unit viewBox with no size attributes.
   */
  def bellFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
  <path d="M10 2a6 6 0 00-6 6v3.586l-.707.707A1 1 0 004 14h12a1 1 0 00.707-1.707L16 11.586V8a6 6 0 00-6-6zM10 18a3 3 0 01-3-3h6a3 3 0 01-3 3z" />
</svg>
        """)

  /**
   * An evenodd-cut filled icon with only a viewBox, so it scales to the CSS box while the default
   * centered fit keeps its square aspect ratio.
   */
  def calendarFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
    <path fill-rule="evenodd" d="M6 2a1 1 0 00-1 1v1H4a2 2 0 00-2 2v10a2 2 0 002 2h12a2 2 0 002-2V6a2 2 0 00-2-2h-1V3a1 1 0 10-2 0v1H7V3a1 1 0 00-1-1zm0 5a1 1 0 000 2h8a1 1 0 100-2H6z" clip-rule="evenodd" />
</svg>
        """)

  /**
   * Sets neither a stroke color nor a stroke-width, so the SVG default width of one user unit
   * applies unless CSS sets one; drawn at 24 pixels on this 24-unit viewBox, that is one pixel.
   */
  def fingerprint = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 24 24" fill="none">
    <path stroke-linecap="round" stroke-linejoin="round" d="M12 11c0 3.517-1.009 6.799-2.753 9.571m-3.44-2.04l.054-.09A13.916 13.916 0 008 11a4 4 0 118 0c0 1.017-.07 2.019-.203 3m-2.118 6.844A21.88 21.88 0 0015.171 17m3.839 1.132c.645-2.266.99-4.659.99-7.132A8 8 0 008 4.07M3 15.364c.64-1.319 1-2.8 1-4.364 0-1.457.39-2.823 1.07-4" />
</svg>
        """)

  /**
   * Three separate evenodd paths. None sets a color, so all three inherit the same fill.
   */
  def fingerprintFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
    <path fill-rule="evenodd" d="M6.625 2.655A9 9 0 0119 11a1 1 0 11-2 0 7 7 0 00-9.625-6.492 1 1 0 11-.75-1.853zM4.662 4.959A1 1 0 014.75 6.37 6.97 6.97 0 003 11a1 1 0 11-2 0 8.97 8.97 0 012.25-5.953 1 1 0 011.412-.088z" clip-rule="evenodd" />
    <path fill-rule="evenodd" d="M5 11a5 5 0 1110 0 1 1 0 11-2 0 3 3 0 10-6 0c0 1.677-.345 3.276-.968 4.729a1 1 0 11-1.838-.789A9.964 9.964 0 005 11zm8.921 2.012a1 1 0 01.831 1.145 19.86 19.86 0 01-.545 2.436 1 1 0 11-1.92-.558c.207-.713.371-1.445.49-2.192a1 1 0 011.144-.83z" clip-rule="evenodd" />
    <path fill-rule="evenodd" d="M10 10a1 1 0 011 1c0 2.236-.46 4.368-1.29 6.304a1 1 0 01-1.838-.789A13.952 13.952 0 009 11a1 1 0 011-1z" clip-rule="evenodd" />
</svg>
        """)

  /**
   * One path with no fill-rule on a 20-unit viewBox; both color and size come from CSS.
   */
  def shareFill = makeSvg(
    """
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
    <path d="M15 8a3 3 0 10-2.977-2.63l-4.94 2.47a3 3 0 100 4.319l4.94 2.47a3 3 0 10.895-1.789l-4.94-2.47a3.027 3.027 0 000-.74l4.94-2.47C13.456 7.68 14.19 8 15 8z" />
</svg>
        """)

  /**
   * The indentation inside the string only adds whitespace text nodes and does not change the
   * parsed SVG.
   */
  def homeFill = makeSvg(
    """
  <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
    <path d="M10.707 2.293a1 1 0 00-1.414 0l-7 7a1 1 0 001.414 1.414L4 10.414V17a1 1 0 001 1h2a1 1 0 001-1v-2a1 1 0 011-1h2a1 1 0 011 1v2a1 1 0 001 1h2a1 1 0 001-1v-6.586l.293.293a1 1 0 001.414-1.414l-7-7z" />
  </svg>
        """)

  /**
   * stripMargin removes each line's leading spaces up to and including the first pipe, so eight
   * spaces, a pipe and the svg tag become just the svg tag. Without it, the pipes would reach
   * innerHTML and show as text in the div. The 20 by 10 viewBox leaves space above and below in a
   * square box, and the stroked paths need a CSS stroke color.
   */
  def shrinkHorizontal = makeSvg(
    """
        |<svg viewBox="0 0 20 10" fill="none" xmlns="http://www.w3.org/2000/svg">
        |<path d="M1.30762 5.5H8.37868" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |<path d="M4.84313 1.96446L8.37866 5.5L4.84313 9.03553" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |<path d="M18.6924 5.5L11.6213 5.5" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |<path d="M15.1569 9.03553L11.6213 5.5L15.1569 1.96446" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |</svg>
        |""".stripMargin)

  /**
   * Uses the same 20 by 10 viewBox and stripMargin step as shrinkHorizontal; its four stroked
   * paths also need a CSS stroke color.
   */
  def growHorizontal = makeSvg(
    """
        |<svg  viewBox="0 0 20 10" fill="none" xmlns="http://www.w3.org/2000/svg">
        |<path d="M1.51471 5H8.58578" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |<path d="M18.4853 5L11.4142 5" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |<path d="M5.05024 8.53553L1.51471 5L5.05024 1.46446" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |<path d="M14.9498 1.46446L18.4853 5L14.9498 8.53553" stroke-width="2" stroke-linecap="round" stroke-linejoin="round"/>
        |</svg>
        |""".stripMargin)

  /**
   * The only icon here with fill set to currentColor, so it paints in the CSS color value
   * inherited through the div and follows text color. It also carries a class attribute for sizing
   * and goes through stripMargin.
   */
  def eyeNo = makeSvg(
    """
        |<svg xmlns="http://www.w3.org/2000/svg" class="h-5 w-5" viewBox="0 0 20 20" fill="currentColor">
        |  <path fill-rule="evenodd" d="M3.707 2.293a1 1 0 00-1.414 1.414l14 14a1 1 0 001.414-1.414l-1.473-1.473A10.014 10.014 0 0019.542 10C18.268 5.943 14.478 3 10 3a9.958 9.958 0 00-4.512 1.074l-1.78-1.781zm4.261 4.26l1.514 1.515a2.003 2.003 0 012.45 2.45l1.514 1.514a4 4 0 00-5.478-5.478z" clip-rule="evenodd" />
        |  <path d="M12.454 16.697L9.75 13.992a4 4 0 01-3.742-3.741L2.335 6.578A9.98 9.98 0 00.458 10c1.274 4.057 5.065 7 9.542 7 .847 0 1.669-.105 2.454-.303z" />
        |</svg>
        |""".stripMargin)

  /**
   * The string already starts with the svg tag and trim drops the trailing newline, so the svg
   * element is the div's only child, with no whitespace text nodes beside it.
   */
  def eye = makeSvg("""<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
  <path d="M10 12a2 2 0 100-4 2 2 0 000 4z" />
  <path fill-rule="evenodd" d="M.458 10C1.732 5.943 5.522 3 10 3s8.268 2.943 9.542 7c-1.274 4.057-5.064 7-9.542 7S1.732 14.057.458 10zM14 10a4 4 0 11-8 0 4 4 0 018 0z" clip-rule="evenodd" />
</svg>
""".trim)

  /**
   * trim removes the leading newline here, again leaving the svg as the div's sole child.
   */
  def pencilFill = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
  <path d="M13.586 3.586a2 2 0 112.828 2.828l-.793.793-2.828-2.828.793-.793zM11.379 5.793L3 14.172V17h2.828l8.38-8.379-2.83-2.828z" />
</svg>""".trim)

  /**
   * Trimmed like pencilFill. The evenodd inner subpath becomes a hole in the outer shape, painted
   * with the inherited or default fill.
   */
  def playFill = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M10 18a8 8 0 100-16 8 8 0 000 16zM9.555 7.168A1 1 0 008 8v4a1 1 0 001.555.832l3-2a1 1 0 000-1.664l-3-2z" clip-rule="evenodd" />
</svg>""".trim)

  /**
   * Built the same way as playFill, with identical sizing and color rules, so the two can swap in
   * one slot; each call creates a fresh element.
   */
  def stopFill = makeSvg("""
<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 20 20">
  <path fill-rule="evenodd" d="M10 18a8 8 0 100-16 8 8 0 000 16zM8 7a1 1 0 00-1 1v4a1 1 0 001 1h4a1 1 0 001-1V8a1 1 0 00-1-1H8z" clip-rule="evenodd" />
</svg>""".trim)
