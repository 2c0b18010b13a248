// Injected by the panorama screen when a baidu panorama page starts: the panorama fills the screen
// with nothing around it.
(function () {
  if (!document.querySelector('meta[name=viewport]') && document.head) {
    var meta = document.createElement('meta');
    meta.name = 'viewport';
    meta.content = 'width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no';
    document.head.appendChild(meta);
  }
  var style = document.createElement('style');
  style.textContent = 'html,body{margin:0;padding:0;overflow:hidden}';
  (document.head || document.documentElement).appendChild(style);
})();
